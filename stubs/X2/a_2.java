// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; invoke() and a() are one call.
package X2;

public interface a_2 extends functions.ClickAction, functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
