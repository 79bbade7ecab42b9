// Stand-in: androidx.compose.material3.SurfaceKt.Surface under an invented name (H.P3.a's call shape).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Unlike Material3's Surface, ignores shape, colors, elevation and border.
        standin.Material.surface(composer, null, modifier, true, content);
    }
}
