// Stand-in: com.android.billingclient.api.QueryProductDetailsParams (a = productList).
package Q1;

import java.util.List;

public final class h_2 {
    public List a;
}
