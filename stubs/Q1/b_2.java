// Stand-in: com.android.billingclient.api.BillingClientImpl, a plain client with no Play Store behind it.
// It connects, knows one subscription, and answers unpaid: queries find no purchase and a launched
// flow ends USER_CANCELED. Only a test's own reportPurchaseForTest call makes it report a purchase.
// Responses arrive later on the main looper, as the real client's do.
package Q1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    static final int DEVELOPER_ERROR = 5;
    static final int ERROR = 6;
    static final int ITEM_NOT_OWNED = 8;
    static final int SERVICE_DISCONNECTED = -1;

    static final String PRODUCT_ID = "galraren_pro_monthly";
    static final String OFFER_TOKEN = "galraren_pro_monthly:monthly:base";

    private static volatile Purchase testPurchase;

    private final Context context;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private volatile boolean ready;

    public b_2(h2.g_2 params, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.context = context.getApplicationContext();
        this.purchasesListener = listener;
    }

    public b_2(h2.g_2 params, Context context, a_2 builder) {
        this(params, context, null, builder);
    }

    /**
     * For tests only: from now on the store reports this purchase (null: none again) for queries
     * and for a launched purchase flow. Nothing in the app calls it.
     */
    public static void reportPurchaseForTest(Purchase purchase) {
        testPurchase = purchase;
    }

    /** startConnection(listener) */
    public void d(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new d_2(OK, ""));
        });
    }

    /** queryProductDetailsAsync(params, listener) */
    public void c(h_2 params, ProductDetailsResponseListener listener) {
        ArrayList<billing.ProductDetails> found = new ArrayList<>();
        d_2 result;
        if (!ready) {
            result = new d_2(SERVICE_DISCONNECTED, "Service disconnected.");
        } else if (params.a == null || params.a.isEmpty()) {
            result = new d_2(DEVELOPER_ERROR, "Product list must be set to a non empty list.");
        } else {
            result = new d_2(OK, "");
            // This one subscription comes back whatever products were asked for; Play returns only
            // the queried products it knows.
            found.add(new billing.ProductDetails(PRODUCT_ID, context.getPackageName(),
                    Collections.singletonList(new f(OFFER_TOKEN))));
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(result, new billingquery.ProductDetailsResult(found)));
    }

    /** launchBillingFlow(activity, params): answers at once, the purchase result comes later. */
    public d_2 b(Activity activity, F1.b_2 params) {
        if (!ready) {
            return new d_2(SERVICE_DISCONNECTED, "Service disconnected.");
        }
        if (params.c == null || params.c.isEmpty()) {
            return new d_2(DEVELOPER_ERROR, "Product details must be provided.");
        }
        c_2 first = (c_2) params.c.get(0);
        if (!(first.a instanceof billing.ProductDetails)
                || !PRODUCT_ID.equals(((billing.ProductDetails) first.a).productId)
                || !OFFER_TOKEN.equals(first.offerToken)) {
            return new d_2(DEVELOPER_ERROR, "Unknown product or offer.");
        }
        Purchase purchase = testPurchase;
        mainHandler.post(() -> {
            if (purchase == null) {
                purchasesListener.onPurchasesUpdated(new d_2(USER_CANCELED, "User canceled."), null);
            } else {
                purchasesListener.onPurchasesUpdated(new d_2(OK, ""), Collections.singletonList(purchase));
            }
        });
        return new d_2(OK, "");
    }

    /** acknowledgePurchase(params, listener) */
    public void a(D2.e_2 params, AcknowledgePurchaseResponseListener listener) {
        d_2 result;
        Purchase purchase = testPurchase;
        if (!ready) {
            result = new d_2(SERVICE_DISCONNECTED, "Service disconnected.");
        } else if (purchase == null || params.f == null || !params.f.equals(tokenOf(purchase))) {
            result = new d_2(ITEM_NOT_OWNED, "Item not owned.");
        } else {
            result = new d_2(OK, "");
            try {
                JSONObject json = new JSONObject(purchase.c.toString());
                json.put("acknowledged", true);
                testPurchase = new Purchase(json.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /** The body of queryPurchasesAsync("subs"), run by k_2 on the executor. */
    void queryPurchases(PurchasesResponseListener listener) {
        Purchase purchase = testPurchase;
        List<Purchase> purchases = purchase == null ? new ArrayList<>() : Collections.singletonList(purchase);
        d_2 result = ready ? new d_2(OK, "") : new d_2(SERVICE_DISCONNECTED, "Service disconnected.");
        mainHandler.post(() -> listener.b(result, ready ? purchases : new ArrayList<>()));
    }

    /** The result reported when a query could not be started. */
    public d_2 t() {
        return ready ? new d_2(ERROR, "An internal error occurred.") : new d_2(SERVICE_DISCONNECTED, "Service disconnected.");
    }

    /** Logs a failed request (reason, request type, result). */
    public void x(int reason, int type, d_2 result) {
        Log.w("BillingClient", "request " + type + " failed (" + reason + "): " + result.a + " " + result.c);
    }

    public Handler q() {
        return mainHandler;
    }

    public synchronized ExecutorService e() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "billing-client");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    /** Runs task on executor; if it has not finished after timeoutMillis, cancels it and posts onTimeout. Null if it could not start. */
    public static Future<?> f(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "async task rejected", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    private static String tokenOf(Purchase purchase) {
        return purchase.c.optString("token", purchase.c.optString("purchaseToken"));
    }
}
