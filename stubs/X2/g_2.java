// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; invoke(a, b, c, d) and j(a, b, c, d) are one call.
package X2;

public interface g_2 extends functions.QuadLambda, functions.ItemSlot, functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
