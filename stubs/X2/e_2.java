// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; invoke(a, b) and n(a, b) are one call.
package X2;

public interface e_2 extends functions.TextContent, functions.Function2 {
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
