// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name.
package H;

import kotlin.jvm.functions.Function0;

public final class P3 {
    private P3() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, default).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, K.p_2 composer, int changed, int defaults) {
        // Colours, shape, elevation and border are dropped; Material3's Surface draws them.
        standin.Material.surface(composer, null, modifier, true, content);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content, composer, changed, default): a clickable surface.
     */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        standin.Material.surface(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
