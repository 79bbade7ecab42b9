/*
 * Coroutine body for a purchase flow that ended in a purchased subscription. ProUnlockedWriter
 * takes the manager's context and the value true, and does the write.
 */
package app.bets2;

import com.android.billingclient.api.Purchase;
import kotlin.coroutines.Continuation;

/** A purchase flow ended with a purchased subscription: records pro_unlocked = true. */
public final class ActivePurchaseLambda extends ProUnlockedWriter {
    private final BillingManager2 billingManager;
    private final Purchase purchase;

    public ActivePurchaseLambda(BillingManager2 billingManager, Purchase purchase, Continuation completion) {
        super(billingManager.context, true, completion);
        this.billingManager = billingManager;
        this.purchase = purchase;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // create passes the same manager and purchase to a fresh instance bound to the new
        // completion, so each start writes true again.
        return new ActivePurchaseLambda(billingManager, purchase, completion);
    }
}
