// Stand-in: androidx.compose.material3.TextKt under its obfuscated name.
package H;

public final class k4 {
    private k4() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
     * composer, changed, changed1, default).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            K.p_2 composer, int changed, int changed1, int defaults) {
        // Drops color, style and maxLines, which Material3's Text applies.
        standin.Material.text(composer, text, modifier);
    }
}
