// Stand-in: com.android.billingclient.api.ProductDetails offer details (a = offerToken).
package Q1;

public final class f {
    public final String a;

    public f(String offerToken) {
        this.a = offerToken;
    }
}
