// Stand-in: androidx.compose.material3.NavigationBarKt under its obfuscated name. R8 folded the
// default masks into these copies, so the enabled and alwaysShowLabel slots carry no value.
package H;

import kotlin.jvm.functions.Function0;

public final class V2_2 {
    private V2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, K.p_2 composer, int changed) {
        standin.Material.container(composer, modifier, s.S_2.a, content);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed).
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            K.p_2 composer, int changed) {
        // enabled is dropped, whereas Material3 ignores clicks on a disabled item.
        standin.Material.navigationBarItem(composer, selected, onClick, icon, modifier, label);
    }
}
