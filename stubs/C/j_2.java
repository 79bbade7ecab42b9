// Stand-in: R8 outline class (shared code sequences) under its obfuscated name; here its Compose
// members: h (end a group, start a replace group, read the remembered value) and r (key hash set).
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
}
