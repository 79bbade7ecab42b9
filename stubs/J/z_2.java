// Stand-in: androidx.compose.material3.tokens.TopAppBarSmallTokens under its obfuscated name. R8 unboxed
// the ColorSchemeKeyTokens enum to ordinal + 1, the ints H.f0_2.d takes.
package J;

public final class z_2 {
    /** OnScrollContainerElevation (Level2), in dp. */
    public static final float a = 3f;
    /** HeadlineColor: OnSurface. */
    public static final int b = 18;
    /** LeadingIconColor: OnSurface. */
    public static final int d = 18;
    /** OnScrollContainerColor: SurfaceContainer. */
    public static final int e = 37;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int f_2 = 19;

    private z_2() {
    }
}
