package app.bets2;

/** The product-details and purchases listener BillingManager2 registers: BillingManager under the name it uses. */
public final class BillingListener extends BillingManager {
    public BillingListener(BillingManager2 billingManager2) {
        // Adds no behaviour of its own.
        super(billingManager2);
    }
}
