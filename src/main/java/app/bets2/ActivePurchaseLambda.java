package app.bets2;

import com.android.billingclient.api.Purchase;

/** A purchase flow ended with a purchased subscription: records pro_unlocked = true. */
public final class ActivePurchaseLambda extends ProUnlockedWriter {
    private final BillingManager2 billingManager;
    private final Purchase purchase;

    public ActivePurchaseLambda(BillingManager2 billingManager, Purchase purchase, P2.d_2 completion) {
        super(billingManager.context, true, completion);
        this.billingManager = billingManager;
        this.purchase = purchase;
    }

    @Override
    public P2.d_2 k(P2.d_2 completion, Object value) {
        return new ActivePurchaseLambda(billingManager, purchase, completion);
    }
}
