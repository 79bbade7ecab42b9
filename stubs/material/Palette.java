// Stand-in: androidx.compose.material3.ColorScheme under an invented name; the one scheme is H.d0_2.
package material;

public abstract class Palette extends androidx.compose.material3.ColorScheme {
    /** onSurfaceVariant. */
    public final long mutedText;

    protected Palette(long mutedText) {
        this.mutedText = mutedText;
    }
}
