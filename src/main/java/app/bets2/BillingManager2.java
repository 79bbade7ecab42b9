/*
 * Bridges Google Play Billing callbacks to observable state. It is registered as both the
 * purchase-update listener and the connection-state listener, and it publishes the connection
 * state, a connected flag and a readable status message through MutableStateFlows that
 * PurchaseManager reads. When setup succeeds, it queries the subscription product and the existing
 * purchases, and hands both results to BillingListener instances. Purchase results arrive in
 * onPurchasesUpdated, which updates the subscription state, acknowledges unacknowledged purchases,
 * passes ActivePurchaseLambda with its own scope to z_2.r, and answers the single pending
 * purchaseCallback. Each method here skips its client work while billingClient is null.
 */
package app.bets2;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.Dispatchers;
import i3.z_2;

import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

public final class BillingManager2 implements com.android.billingclient.api.PurchasesUpdatedListener, com.android.billingclient.api.BillingClientStateListener {
    public final Context context;

    public final MutableStateFlow connectionState;
    public final MutableStateFlow connectionStateFlow;

    public final MutableStateFlow isConnected;
    public final MutableStateFlow statusMessage;
    public final MutableStateFlow statusMessageFlow;
    public Function1 purchaseCallback;
    public Q1.b_2 billingClient;
    public Q1.g_2 productDetails;
    /**
     * Runs on Dispatchers.Default, and onPurchasesUpdated passes this scope with
     * ActivePurchaseLambda to z_2.r.
     */
    public final ContextScope scope = z_2.a(R1.a_2.M(z_2.b(), Dispatchers.getDefault()));
    public final MutexImpl purchaseTracker = new MutexImpl(false);
    public final B2.d_2 purchaseObserver;
    public final httpclient.OkHttpClient httpClient = new httpclient.OkHttpClient();

    public BillingManager2(Context context) {
        super();
        this.context = context;
        this.connectionState = StateFlowKt.MutableStateFlow(SubscriptionStatus.NOT_AVAILABLE);
        // Both names refer to the same flow object, so values set through connectionState are what
        // collectors of connectionStateFlow see; statusMessageFlow aliases statusMessage the same
        // way.
        this.connectionStateFlow = this.connectionState;
        this.isConnected = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.statusMessage = StateFlowKt.MutableStateFlow("connecting to Play…");
        this.statusMessageFlow = this.statusMessage;
        this.purchaseObserver = new B2.d_2();
    }

    /**
     * Sends an acknowledgement for the purchase through the billing client; without a client it
     * returns at once and the purchase stays unacknowledged.
     */
    public final void acknowledgePurchase(Purchase purchase) {
        Q1.b_2 billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }
        JSONObject purchaseJson = purchase.c;
        // optString uses purchaseToken as the fallback, so a purchase JSON that has only
        // purchaseToken still yields that token.
        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        D2.e_2 acknowledgeParams = new D2.e_2();
        acknowledgeParams.f = token;
        billingClient.a(acknowledgeParams, new D.q_2(12));
    }

    /**
     * Resets all three flows to their disconnected values so PurchaseManager sees NOT_AVAILABLE,
     * then passes this listener to the client's d method.
     */
    public final void onBillingDisconnected() {
        this.isConnected.setValue(false);
        this.connectionState.setValue(SubscriptionStatus.NOT_AVAILABLE);
        this.statusMessage.setValue("Play disconnected — retrying…");
        Log.w((String)"BillingManager", (String)"Billing disconnected — will retry on next launch");
        Q1.b_2 billingClient = this.billingClient;

        if (billingClient != null) {
            billingClient.d(this);
        }
    }

    public final void onBillingSetupFinished(Q1.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        // Response code 0 is the Play Billing OK code; any other code takes the failure branch,
        // which reports both the code and the debug message.
        if (billingResult.a == 0) {
            this.isConnected.setValue(true);
            this.statusMessage.setValue("connected — querying product…");
            Log.i((String)"BillingManager", (String)"Billing connected, querying product + purchases...");
            Q1.b_2 billingClient = this.billingClient;

            if (billingClient != null) {
                Q1.h_2 productQueryParams = new Q1.h_2();
                List products = p2.a_2.C(new Q1.i_2());
                if (products.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                HashSet productTypes = new HashSet<>();
                for (Q1.i_2 product : (List<Q1.i_2>) products) {
                    // Every product is recorded as subs, so the set holds one entry for any
                    // non-empty list and the same-type check below always passes.
                    product.getClass();
                    productTypes.add("subs");
                }
                if (productTypes.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                if ((productQueryParams.a = com.google.android.gms.internal.play_billing.t_2.o(products)) == null) {
                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                }
                // A second params object carries the same product list to the client's c call,
                // whose result goes to a new BillingListener.
                Q1.h_2 querySubsParams = new Q1.h_2();
                querySubsParams.a = productQueryParams.a;

                BillingListener billingListener = new BillingListener(this);
                billingClient.c(querySubsParams, billingListener);
            }
            Q1.b_2 billingClient2 = this.billingClient;

            // The purchases query uses a separate BillingListener; if Q1.b_2.f returns null, that
            // listener's b is called directly with the client's error result so it still receives
            // an answer.
            if (billingClient2 != null) {
                BillingListener purchasesListener = new BillingListener(this);
                // Query existing purchases; on timeout report the client's error result with an empty list
                if (Q1.b_2.f(new Q1.k_2(billingClient2, purchasesListener), 30000L,
                        new K3.x_2(billingClient2, 4, purchasesListener), billingClient2.q(), billingClient2.e()) == null) {
                    Q1.d_2 errorResult = billingClient2.t();
                    billingClient2.x(25, 9, errorResult);
                    com.google.android.gms.internal.play_billing.r_2 emptyList = com.google.android.gms.internal.play_billing.t_2.f;
                    purchasesListener.b(errorResult, com.google.android.gms.internal.play_billing.x_2.i);
                }
            }

        } else {
            this.isConnected.setValue(false);
            this.connectionState.setValue(SubscriptionStatus.NOT_AVAILABLE);
            this.statusMessage.setValue("setup failed: " + billingResult.a + " " + billingResult.c);
            Log.w((String)"BillingManager", (String)("Billing setup failed: " + billingResult.a + " " + billingResult.c));
        }
    }

    /**
     * Each outcome answers purchaseCallback at most once and then clears it, so a callback stored
     * by launchPurchaseFlow cannot fire twice.
     */
    public final void onPurchasesUpdated(Q1.d_2 result, List list) {
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.a;
        if (responseCode != 0) {
            // Code 1 is the Play Billing user-cancel code; it and every other non-zero code report
            // false and differ only in the log message.
            if (responseCode != 1) {
                Log.e("BillingManager", "Purchase flow error: " + responseCode + " " + result.c);
                Function1 callback = this.purchaseCallback;
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                this.purchaseCallback = null;
            } else {
                Log.i("BillingManager", "Purchase canceled by user");
                Function1 callback = this.purchaseCallback;
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                this.purchaseCallback = null;
            }
        } else {
            // A null list is treated as empty. Example: for [pending, purchased], the state goes
            // to PENDING, then to ACTIVE, and the callback gets true.
            for (Purchase purchase : (List<Purchase>) (list == null ? EmptyList.INSTANCE : list)) {
                // purchaseState 4 is a pending payment, anything else counts as purchased
                int purchaseState;
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    purchaseState = 1;
                } else {
                    purchaseState = 2;
                }
                MutableStateFlow connectionState = this.connectionState;
                if (purchaseState != 1) {
                    if (purchaseState != 2) {
                        continue;
                    }
                    connectionState.setValue(SubscriptionStatus.PENDING);
                    Log.i("BillingManager", "Purchase pending payment");
                    continue;
                }
                connectionState.setValue(SubscriptionStatus.ACTIVE);
                // A purchase without an acknowledged field counts as acknowledged, so only an
                // explicit false triggers acknowledgePurchase.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    acknowledgePurchase(purchase);
                }
                ActivePurchaseLambda activePurchaseLambda = new ActivePurchaseLambda(this, purchase, null);
                z_2.r(this.scope, null, null, activePurchaseLambda, 3);
                Function1 callback = this.purchaseCallback;
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                this.purchaseCallback = null;
                // Returning here stops at the first purchased item, so later purchases in the list
                // are not looked at.
                return;
            }
            // Reached when no purchase was in the purchased state (an empty or null list, or only
            // pending ones), so the caller gets false.
            Function1 callback = this.purchaseCallback;
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
            this.purchaseCallback = null;
        }
    }

}
