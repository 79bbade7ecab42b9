/*
 * Coroutine body that asks the props repository to refresh. Each invoke call builds a new instance
 * through create and runs invokeSuspend on it at once, passing Unit as the result. Because
 * invokeSuspend contains no suspending call, the whole action finishes within that one call.
 */
package app.betting;

import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends SuspendLambda implements Function2 {
    public final PropsRepository viewModel;

    public RefreshAction(PropsRepository propsRepository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = propsRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        RefreshAction refreshAction = (RefreshAction) create((Continuation) continuationValue, scope);
        Unit unit = Unit.INSTANCE;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result is a failure, throwOnFailure rethrows it before refresh is
        // reached.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
