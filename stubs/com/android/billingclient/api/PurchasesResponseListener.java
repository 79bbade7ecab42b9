// Stand-in: com.android.billingclient.api.PurchasesResponseListener; b(...) is its obfuscated name, the same call.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesUpdated(billing.BillingResult result, List purchases);

    default void b(billing.BillingResult result, List purchases) {
        onPurchasesUpdated(result, purchases);
    }
}
