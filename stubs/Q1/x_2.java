// Stand-in: the alternative-billing variant of com.android.billingclient.api.BillingClientImpl.
package Q1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Adds no alternative-billing behavior to b_2.
 */
public final class x_2 extends b_2 {
    public x_2(h2.g_2 params, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(params, context, listener, builder);
    }

    public x_2(h2.g_2 params, Context context, a_2 builder) {
        super(params, context, builder);
    }
}
