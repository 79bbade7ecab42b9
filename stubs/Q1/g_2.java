// Stand-in: com.android.billingclient.api.ProductDetails (i = subscriptionOfferDetails); billing.ProductDetails is the concrete class.
package Q1;

import java.util.List;

public abstract class g_2 {
    public final List i;
    private final String packageName;

    protected g_2(String packageName, List subscriptionOffers) {
        this.packageName = packageName;
        this.i = subscriptionOffers;
    }

    /** getOneTimePurchaseOfferDetails(): a subscription has none. */
    public f a() {
        return null;
    }

    public String d() {
        return packageName;
    }
}
