// Stand-in: com.android.billingclient.api.BillingClientStateListener, with the method names the app declares.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(Q1.d_2 result);

    void onBillingDisconnected();
}
