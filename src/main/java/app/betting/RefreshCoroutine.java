/*
 * Coroutine body that asks the stored PicksViewModel to load picks once and then finishes with
 * Unit. invoke builds a fresh copy through create with the same view model and runs it at once.
 * The body contains no suspension point.
 */
package app.betting;

import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final PicksViewModel viewModel;

    public RefreshCoroutine(PicksViewModel picksViewModel, Continuation continuation) {
        // The 2 is the function's arity, matching the two arguments that invoke receives.
        super(2, continuation);
        this.viewModel = picksViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is thrown here, before loadPicks runs.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadPicks();
        return Unit.INSTANCE;
    }
}
