// Stand-in: com.android.billingclient.api.QueryProductDetailsResult (Billing 8).
package billingquery;

import java.util.ArrayList;

/**
 * Unlike Billing's, holds no unfetched products.
 */
public final class ProductDetailsResult {
    public final ArrayList productDetailsList;

    public ProductDetailsResult(ArrayList productDetailsList) {
        this.productDetailsList = productDetailsList;
    }
}
