/*
 * Coroutine body that stores one new bet through the view model's repository. create binds the bet
 * to a completion, and invokeSuspend runs the single suspending insert, resuming once if it
 * suspends.
 */
package app.betting;

import app.bets2.Bet;
import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a new bet (BetInputCallback launches it in the view model's scope). */
public final class AddBetCoroutine extends SuspendLambda implements Function2 {
    private final BetTrackerViewModel viewModel;
    private final Bet bet;
    /**
     * Resume point: 0 before addBet, 1 after addBet suspended.
     */
    private int label;

    public AddBetCoroutine(BetTrackerViewModel viewModel, Bet bet, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bet = bet;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AddBetCoroutine(viewModel, bet, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before the call, so the resumption runs case 1 and only checks the
                // result instead of adding the bet twice.
                label = 1;
                Object added = viewModel.getBets().addBet(bet, this);
                if (added == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return added;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // label takes no other values, so reaching this branch means resume came without
            // invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
