// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; invoke(a, b, c) and m(a, b, c) are one call.
package X2;

public interface f extends functions.ContentSlot, functions.Function3 {
    default Object m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }
}
