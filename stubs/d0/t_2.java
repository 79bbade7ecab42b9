// Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour, the
// constants b (Black) and g (Unspecified), and b(alpha, color) = copy(alpha). Colours are the packed
// long of the Kotlin Color.
package d0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Always writes the top byte, as Compose packs only sRGB colours this way.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
