package app.betting;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that asks the standings view model to reload.
 */
public final class RefreshSuspendLambda extends R2.i_2 implements Function2 {
    /**
     * Fixed at construction and reused by every copy made in k(), so all runs reload the same view
     * model.
     */
    public final StandingsViewModel viewModel;

    public RefreshSuspendLambda(StandingsViewModel standingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = standingsViewModel;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // Builds a fresh instance for each run so no state carries over between coroutine starts.
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        i3.x_2 coroutineScope = (i3.x_2) scope;
        // The scope is passed only to satisfy k(); this body never uses it.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // Rethrows any failure carried in result before the reload, so a failed resume never
        // triggers loadStandings.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadStandings();
        return Unit.INSTANCE;
    }
}
