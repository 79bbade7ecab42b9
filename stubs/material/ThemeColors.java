// Stand-in: androidx.compose.material3.ColorScheme under an invented name; the one scheme is H.d0_2.
package material;

public abstract class ThemeColors extends Palette {
    /** onSurfaceVariant. */
    public final long muted;

    protected ThemeColors(long muted) {
        super(muted);
        this.muted = muted;
    }
}
