// Stand-in: androidx.compose.material3.TabKt under its obfuscated name. R8 folded the default mask
// into this copy, so the enabled slot carries no value.
package H;

import kotlin.jvm.functions.Function0;

public final class W3 {
    private W3() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource, composer, changed).
     */
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, K.p_2 composer,
            int changed) {
        // Drops icon and enabled, both of which Material3's Tab honours.
        standin.Material.toggle(composer, selected, onClick, modifier, text);
    }
}
