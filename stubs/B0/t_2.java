// Stand-in: SemanticsProperties under its obfuscated name: i Disabled, m InvisibleToUser,
// p VerticalScrollAxisRange (keys of a semantics configuration).
package B0;

public final class t_2 {
    /**
     * Plain strings, where Compose's keys are SemanticsPropertyKeys.
     */
    public static final String i = "Disabled";
    public static final String m = "InvisibleToUser";
    public static final String p = "VerticalScrollAxisRange";

    private t_2() {
    }
}
