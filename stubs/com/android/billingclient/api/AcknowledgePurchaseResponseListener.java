// Stand-in: com.android.billingclient.api.AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(billing.BillingResult result);
}
