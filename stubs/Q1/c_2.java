// Stand-in: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (a = productDetails).
package Q1;

public final class c_2 {
    public final g_2 a;
    public final String offerToken;

    public c_2(B.y_2 builder) {
        this.a = builder.f_2;
        this.offerToken = builder.g;
    }
}
