// Stand-in: the R8-merged Runnable (class id 4) that reports a timed-out queryPurchasesAsync.
package K3;

import com.android.billingclient.api.PurchasesResponseListener;

public final class x_2 implements Runnable {
    private final PurchasesResponseListener listener;

    public x_2(Q1.b_2 client, int classId, PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.b(new Q1.d_2(-3, "Timeout."), com.google.android.gms.internal.play_billing.x_2.i);
    }
}
