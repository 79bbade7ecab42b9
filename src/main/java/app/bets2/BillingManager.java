/*
 * Receives Play Billing callbacks for a BillingManager2 and writes the outcome back into it. A
 * product-details reply stores the first returned product, or null when the list is empty or the
 * query failed; on success or an empty list it also updates the shared status message. A purchases
 * reply scans each purchase's JSON for the subscription product id, acknowledges and records an
 * active purchase, and publishes the resulting SubscriptionStatus to the manager's connection
 * state.
 */
package app.bets2;

import billingquery.ProductDetailsResult;

import billing.BillingResult;
import billing.ProductDetails;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import scopes.Scopes;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingManager implements com.android.billingclient.api.ProductDetailsResponseListener, com.android.billingclient.api.PurchasesResponseListener {
    public final BillingManager2 this$0;

    public BillingManager(BillingManager2 billingManager2) {
        this.this$0 = billingManager2;
    }

    public void onProductDetailsResponse(BillingResult billingResult, ProductDetailsResult productDetailsResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        BillingManager2 billingManager2 = this.this$0;
        // Response code 0 is the billing success code. Any other code clears productDetails and
        // only logs, leaving statusMessage unchanged.
        if (responseCode == 0) {
            AbstractCollection productDetailsList = (AbstractCollection) productDetailsResult.productDetailsList;
            Intrinsics.checkNotNullExpressionValue(productDetailsList, "getProductDetailsList(...)");
            if (!productDetailsList.isEmpty()) {
                // Only the first product in the list is kept; any further entries are ignored.
                billingManager2.productDetails = (ProductDetails) ((List) productDetailsList).get(0);
                MutableStateFlow statusMessage = billingManager2.statusMessage;
                statusMessage.getClass();
                statusMessage.setValue("product ✓");
                Log.i("BillingManager", "Product found: " + ((ProductDetails) ((List) productDetailsList).get(0)).productId);
                return;
            }
            billingManager2.productDetails = null;
            MutableStateFlow statusMessage = billingManager2.statusMessage;
            statusMessage.getClass();
            statusMessage.setValue("product ✗ — not active/propagated in Play Console");
            Log.e("BillingManager", "SKU galraren_pro_monthly not found — is the subscription created and active in Play Console?");
            return;
        }
        billingManager2.productDetails = null;
        Log.e("BillingManager", "Product query failed: " + responseCode);
    }

    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // Stays NONE unless a purchase for the subscription product id is found.
        SubscriptionStatus subscriptionStatus = SubscriptionStatus.NONE;
        for (Object element : purchases) {
            Purchase purchase = (Purchase) element;
            purchase.getClass();
            ArrayList productIds = new ArrayList();
            JSONObject purchaseJson = purchase.c;
            // Ids come from the productIds array when that key exists, otherwise from a single
            // productId. If productIds is present but not an array, optJSONArray gives null and
            // the purchase yields no ids.
            if (purchaseJson.has("productIds")) {
                JSONArray productIdArray = purchaseJson.optJSONArray("productIds");
                if (productIdArray != null) {
                    for (int i = 0; i < productIdArray.length(); i++) {
                        productIds.add(productIdArray.optString(i));
                    }
                }
            } else if (purchaseJson.has("productId")) {
                productIds.add(purchaseJson.optString("productId"));
            }
            if (productIds.contains("galraren_pro_monthly")) {
                // A missing purchaseState defaults to 1. Only the value 4 leads to PENDING; every
                // other value leads to ACTIVE.
                int purchaseState = purchaseJson.optInt("purchaseState", 1);
                boolean purchased = true;
                if (purchaseState == 4) {
                    purchased = false;
                }
                int state = purchased ? 1 : 2;
                if (state != 1) {
                    if (state == 2) {
                        // A pending match does not stop the loop, so a later active purchase still
                        // wins: [pending, active] ends ACTIVE.
                        subscriptionStatus = SubscriptionStatus.PENDING;
                    }
                } else {
                    // A missing acknowledged flag counts as acknowledged, so acknowledgePurchase
                    // runs only when the JSON holds false.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        this.this$0.acknowledgePurchase(purchase);
                    }
                    BillingManager2 billingManager2 = this.this$0;
                    billingManager2.getClass();
                    PurchaseContinuation purchaseContinuation = new PurchaseContinuation(billingManager2, purchase, null);
                    Scopes.launch(billingManager2.scope, null, null, purchaseContinuation, 3);
                    subscriptionStatus = SubscriptionStatus.ACTIVE;
                    // The first active purchase ends the scan, so [active, pending] also ends
                    // ACTIVE.
                    break;
                }
            }
        }
        // Written even when nothing matched, so an empty purchase list sets the state to NONE.
        this.this$0.connectionState.setValue(subscriptionStatus);
    }
}
