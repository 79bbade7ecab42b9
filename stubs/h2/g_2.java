// Stand-in: the R8-merged class (id 13) used as com.android.billingclient.api.PendingPurchasesParams.
package h2;

public final class g_2 {
    public g_2(int classId) {
    }
}
