// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener (Billing 8 shape: a result object).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(billing.BillingResult result, billingquery.ProductDetailsResult details);
}
