/*
 * Stores a starting bankroll as a suspend lambda: the first run calls setBankroll on the view
 * model's bets store. If that call suspends, a second run after resumption only rethrows any
 * failure and finishes with Unit.
 */
package app.betting;

import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores the starting bankroll (BetInputCallback launches it in the view model's scope). */
public final class UpdateBankrollCoroutine extends SuspendLambda implements Function2 {
    private final BetTrackerViewModel viewModel;
    private final float amount;
    /**
     * The resume point: 0 before the store call, 1 after it has suspended.
     */
    private int label;

    public UpdateBankrollCoroutine(BetTrackerViewModel viewModel, float amount, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateBankrollCoroutine(viewModel, amount, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1.
                label = 1;
                Object stored = viewModel.getBets().setBankroll(amount, this);
                // Returning the suspension marker hands control back; the store's completion calls
                // invokeSuspend again.
                if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                break;
            case 1:
                // A failure raised by setBankroll while suspended surfaces here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
