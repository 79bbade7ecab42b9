package app.betting;

import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks the standings view model to reload.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and reused by every copy made in create(), so all runs reload the same view
     * model.
     */
    public final StandingsViewModel viewModel;

    public RefreshSuspendLambda(StandingsViewModel standingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = standingsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance for each run so no state carries over between coroutine starts.
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is passed only to satisfy create(); this body never uses it.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in result before the reload, so a failed resume never
        // triggers loadStandings.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadStandings();
        return Unit.INSTANCE;
    }
}
