// Stand-in: Composer.Companion under its obfuscated name; `a` is the one Composer.Empty sentinel.
package K;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
