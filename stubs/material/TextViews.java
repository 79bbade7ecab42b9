// Stand-in: androidx.compose.material3.TextKt.Text under an invented name (the same call shape as H.k4.b).
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material3's Text, ignores color, style, size and line limits.
        standin.Material.text(composer, text, modifier);
    }
}
