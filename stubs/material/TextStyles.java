// Stand-in: androidx.compose.material3.Typography under an invented name; the one type scale is H.n4.
package material;

public abstract class TextStyles extends androidx.compose.material3.Typography {
    /** titleMedium. */
    public final style.TextAppearance title;
    /** labelSmall. */
    public final style.TextAppearance caption;

    protected TextStyles(style.TextAppearance title, style.TextAppearance caption) {
        this.title = title;
        this.caption = caption;
    }
}
