// Stand-in: androidx.compose.material3.Typography under an invented name; the one type scale is H.n4.
// Its caption is TextStyles' caption read under this name.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class ThemeTypography extends TextStyles {
    /** bodyLarge. */
    public final text.TextStyle body;
    /** labelSmall. */
    public final text.TextStyle caption;

    protected ThemeTypography(TextStyle title, TextStyle body, TextStyle caption) {
        super(title, caption);
        this.body = body;
        this.caption = caption;
    }
}
