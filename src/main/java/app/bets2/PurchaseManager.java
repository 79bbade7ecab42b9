/*
 * Process-wide entry point for the pro subscription: getInstance creates one instance through
 * factory, and that instance owns a BillingManager2 and re-exposes its connection and status
 * flows. proStatus is built by A2.h_2 from the connection state, a flow over the stored
 * preferences and a ConnectionStateHandler. launchPurchaseFlow checks that billing is ready,
 * builds the purchase parameters for the single product, and leaves the callback in
 * BillingManager2 for onPurchasesUpdated to answer, or answers false itself when it cannot launch.
 */
package app.bets2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import kotlinx.coroutines.Dispatchers;
import i3.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchaseManager {
   /**
    * volatile lets the unlocked first read in getInstance see a fully published instance.
    */
   public static volatile PurchaseManager instance;
   public static final k2.f factory = new k2.f(27);
   public final Context context;
   public final BillingManager2 billingManager;
   public final ContextScope scope;
   public final MutableStateFlow connectionState;
   public final MutableStateFlow statusMessage;
   public final A2.h_2 proStatus;

    public PurchaseManager(Context context) {
      // Keeping the application context means the singleton does not hold the caller's Activity or
      // Service.
      this.context = context.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(this.context, "appContext");
      this.billingManager = new BillingManager2(this.context);
      // This scope uses Dispatchers.IO and is the one ConnectionStateHandler starts its jobs on.
      this.scope = z_2.a(R1.a_2.M(z_2.b(), Dispatchers.getIO()));
      // These are the same flow objects as in billingManager, not copies.
      this.connectionState = this.billingManager.connectionStateFlow;
      this.statusMessage = this.billingManager.statusMessageFlow;
      KProperty delegate = BillingSettings.delegates[0];
      Flow preferencesFlow = ((h1.h_2) BillingSettings.prefsStore.a(this.context, delegate).f).n();
      SwitchingFlow proUnlocked = new SwitchingFlow(preferencesFlow, 1);
      ConnectionStateHandler handler = new ConnectionStateHandler(this, null);
      this.proStatus = new A2.h_2(this.connectionState, proUnlocked, handler, 21);
   }

   /**
    * Double-checked locking: the second read inside the lock stops two threads that both saw null
    * from each creating an instance.
    */
   public static PurchaseManager getInstance(Context context) {
      PurchaseManager manager = instance;
      if (manager == null) {
         synchronized (factory) {
            manager = instance;
            if (manager == null) {
               manager = (PurchaseManager) factory.invoke(context);
               instance = manager;
            }
         }
      }
      return manager;
   }

   public final void launchPurchaseFlow(Activity activity, Function1 callback) {
       BillingManager2 billingManager2 = this.billingManager;
       Q1.b_2 billingClient = billingManager2.billingClient;
       MutableStateFlow isConnected = billingManager2.isConnected;
       // All three must hold to launch: a client, a connected flag of true, and loaded product
       // details; otherwise control falls to the failure path at the end.
       if (billingClient != null && (Boolean) isConnected.getValue()) {
           Q1.g_2 details = billingManager2.productDetails;
           if (details != null) {
               // Stored before launching so that onPurchasesUpdated can answer it when Play
               // reports the result.
               billingManager2.purchaseCallback = callback;

               String offerToken = null;
               Q1.f offer;

               // The first entry of details.i, when present, supplies the offer token, which
               // replaces any default token taken from details.a() below; an empty offer token is
               // rejected.
               if (details.i != null) {

                   if ((offer = (Q1.f) CollectionsKt.firstOrNull(details.i)) != null) {
                       offerToken = offer.a;
                   }
               }

               B.y_2 productParamsObj = new B.y_2(13, false);

               Q1.g_2 currentDetails = billingManager2.productDetails;
               Intrinsics.checkNotNull(currentDetails);
               productParamsObj.f_2 = currentDetails;

               if (currentDetails.a() != null) {
                   currentDetails.a().getClass();
                   String defaultToken = currentDetails.a().a;
                   if (defaultToken != null) {
                       productParamsObj.g = defaultToken;
                   }
               }

               if (offerToken != null) {
                   if (TextUtils.isEmpty(offerToken)) {
                       throw new IllegalArgumentException("offerToken can not be empty");
                   }

                   productParamsObj.g = offerToken;
               }

               if ((Q1.g_2) productParamsObj.f_2 == null) {
                   throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
               }

               // The flow is launched for exactly one product.
               List abstractCollection = p2.a_2.C(new Q1.c_2(productParamsObj));
               ArrayList paramsList = new ArrayList(abstractCollection);
               boolean z = false;

               if (paramsList.isEmpty()) {
                   throw new IllegalArgumentException("Details of the products must be provided.");
               }

               for (Q1.c_2 productDetailsParams : (ArrayList<Q1.c_2>) paramsList) {
                   if (productDetailsParams == null) {
                       throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                   }
               }

               F1.b_2 purchasesResultObj = new F1.b_2();

               purchasesResultObj.a = !paramsList.isEmpty() && !((Q1.c_2) paramsList.get(0)).a.d().isEmpty();
               z = TextUtils.isEmpty((String) null) ? !TextUtils.isEmpty(null) : true;

               if (z) {
                   if (!TextUtils.isEmpty((String) null)) {
                       throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                   }
               }

               purchasesResultObj.b = new k2.f(12);
               purchasesResultObj.d = new ArrayList<>();
               purchasesResultObj.c = com.google.android.gms.internal.play_billing.t_2.o(paramsList);

               Q1.d_2 billingResult = billingClient.b(activity, purchasesResultObj);

               Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");

               int responseCode = billingResult.a;

               // On failure, the stored callback is cleared before it is called with false, so a
               // later onPurchasesUpdated cannot call it again; on success, the callback stays
               // stored.
               if (responseCode != 0) {
                   Log.e((String)"BillingManager", (String)("launchBillingFlow failed: " + responseCode + " " + billingResult.c));
                   billingManager2.purchaseCallback = null;
                   callback.invoke(false);
               }

               return;
           }
       }

       Log.w((String)"BillingManager", (String)"Purchase requested but billing not ready — cannot launch flow");
       // Example: when Play is connected but product details are missing, the status becomes
       // "can't launch: product not found in Play".
       String why = !((Boolean)isConnected.getValue()).booleanValue() ? "Play not connected" : "product not found in Play";
       billingManager2.statusMessage.setValue("can't launch: " + why);
       callback.invoke(false);
   }

}
