/*
 * Coroutine body for a purchased subscription that the purchases query found. ProUnlockedWriter
 * takes the context from the billing manager and stores true.
 */
package app.bets2;

import com.android.billingclient.api.Purchase;
import kotlin.coroutines.Continuation;

/** A purchased subscription was found by the purchases query: records pro_unlocked = true. */
public final class PurchaseContinuation extends ProUnlockedWriter {
    private final BillingManager2 billingManager;
    private final Purchase purchase;

    public PurchaseContinuation(BillingManager2 billingManager, Purchase purchase, Continuation completion) {
        super(billingManager.context, true, completion);
        this.billingManager = billingManager;
        this.purchase = purchase;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // create copies the manager and purchase into a fresh instance bound to the new
        // completion, as each start of the coroutine needs.
        return new PurchaseContinuation(billingManager, purchase, completion);
    }
}
