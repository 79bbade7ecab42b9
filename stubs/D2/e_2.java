// Stand-in: com.android.billingclient.api.AcknowledgePurchaseParams (f = purchaseToken).
package D2;

public final class e_2 {
    public String f;
}
