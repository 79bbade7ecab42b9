// Stand-in: com.android.billingclient.api.BillingClient.Builder (b = pendingPurchasesParams, c = listener).
package Q1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class a_2 {
    public h2.g_2 b;
    public PurchasesUpdatedListener c;

    public a_2(Context context) {
    }

    /** Whether to build the alternative-billing client variant; this app uses the plain one. */
    public boolean a() {
        return false;
    }
}
