// Stand-in: com.android.billingclient.api.BillingFlowParams, filled field by field (c = productDetailsParamsList).
package F1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public boolean a;
    public Object b;
    public List c;
    public ArrayList d;
}
