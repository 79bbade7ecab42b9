// Stand-in: the R8-merged lambda (id 12) passed as AcknowledgePurchaseResponseListener; it only logs.
package D;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

public final class q_2 implements AcknowledgePurchaseResponseListener {
    public q_2(int classId) {
    }

    @Override
    public void onAcknowledgePurchaseResponse(billing.BillingResult result) {
        Log.i("BillingManager", "acknowledge: " + result.responseCode);
    }
}
