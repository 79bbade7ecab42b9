// Stand-in: SemanticsActions under its obfuscated name: e = the ScrollByOffset key.
package B0;

public final class j_2 {
    /**
     * A plain string, where Compose's key is a SemanticsPropertyKey.
     */
    public static final String e = "ScrollByOffset";

    private j_2() {
    }
}
