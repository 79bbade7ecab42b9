// Stand-in: the R8-merged class (id 13) used as BillingFlowParams.ProductDetailsParams.Builder.
package B;

public final class y_2 {
    public Q1.g_2 f_2;
    public String g;

    public y_2(int classId, boolean unused) {
    }
}
