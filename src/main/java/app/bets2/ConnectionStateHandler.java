/*
 * Reconciles the current SubscriptionStatus with the stored pro flag and returns the flag value
 * that PurchaseManager's proStatus is built from, starting SyncOrRestoreLambda or
 * ClearRestoreLambda on the manager's scope in two of those cases. invoke builds a fresh handler
 * holding both arguments and runs invokeSuspend at once, so no state carries over between calls.
 */
package app.bets2;

import coroutinesupport.SuspendLambda;
import i3.z_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ConnectionStateHandler extends SuspendLambda implements Function3 {
    public SubscriptionStatus state;
    public boolean playStatus;
    public final PurchaseManager manager;

    public ConnectionStateHandler(PurchaseManager manager, Continuation completion) {
        super(3, completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SubscriptionStatus state = this.state;
        boolean hasPlayStatus = this.playStatus;
        // Ordinal 0 with a stored true starts SyncOrRestoreLambda and reports false; ordinal 2
        // with a stored false starts ClearRestoreLambda and reports true; ordinals 1 and 3 pass
        // the stored flag through unchanged.
        switch (state.ordinal()) {
            case 0:
                if (hasPlayStatus) {
                    z_2.r(this.manager.scope, null, null, new SyncOrRestoreLambda(this.manager, null), 3);
                }

                hasPlayStatus = false;
                break;
            case 1:
                break;
            case 2:
                if (!hasPlayStatus) {
                    z_2.r(this.manager.scope, null, null, new ClearRestoreLambda(this.manager, null), 3);
                }

                hasPlayStatus = true;
                break;
            case 3:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return hasPlayStatus;
    }

    @Override
    public final Object invoke(Object status, Object stored, Object completion) {
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) status;
        boolean storedValue = (Boolean) stored;
        ConnectionStateHandler handler = new ConnectionStateHandler(this.manager, (Continuation) completion);
        handler.state = subscriptionStatus;
        handler.playStatus = storedValue;
        return handler.invokeSuspend(Unit.INSTANCE);
    }
}
