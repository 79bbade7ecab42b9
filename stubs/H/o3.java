// Stand-in: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package H;

public final class o3 {
    private o3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, K.p_2 composer,
            int changed, int defaults) {
        // Color, stroke width, track color and cap are ignored here; the Material 3 indicator
        // draws with them.
        standin.Material.progress(composer, modifier);
    }
}
