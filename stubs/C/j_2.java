// Stand-in: R8 outline class (shared code sequences) under its obfuscated name: h (end a group,
// start a replace group, read the remembered value), r (key hash set), and the data classes' hash
// step g, toString tail n and sign prefix j.
package C;

public final class j_2 {
    private j_2() {
    }

    public static Object h(K.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    /** Updater.set's body for SetCompositeKeyHash: remember the hash, then apply it to the node. */
    public static void r(int remembered, androidx.compose.runtime.Composer composer, int hash, u0.h_2 setter) {
        composer.updateRememberedValue(remembered);
        K.d_2.S(composer, setter, hash);
    }

    public static int g(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
