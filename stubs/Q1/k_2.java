// Stand-in: the Callable that BillingClientImpl.queryPurchasesAsync runs on the client's executor.
package Q1;

import java.util.concurrent.Callable;

import com.android.billingclient.api.PurchasesResponseListener;

public final class k_2 implements Callable<Void> {
    private final b_2 client;
    private final PurchasesResponseListener listener;

    public k_2(b_2 client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        client.queryPurchases(listener);
        return null;
    }
}
