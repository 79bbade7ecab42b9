// Stand-in: com.android.billingclient.api.ProductDetails under an invented name (the same object as Q1.g_2).
package billing;

import java.util.List;

public final class ProductDetails extends Q1.g_2 {
    public final String productId;

    public ProductDetails(String productId, String packageName, List offers) {
        super(packageName, offers);
        this.productId = productId;
    }
}
