// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke(x) and p(x) are one call.
package X2;

public interface c_2 extends functions.UnaryLambda, functions.ItemCallback, functions.Function1 {
    default Object p(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
