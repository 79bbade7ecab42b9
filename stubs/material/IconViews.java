// Stand-in: androidx.compose.material3.IconKt.Icon under an invented name (H.X1_2.a's call shape).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        // The tint is ignored here, unlike Material3 Icon.
        standin.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
