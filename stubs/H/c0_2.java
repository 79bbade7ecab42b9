// Stand-in: androidx.compose.material3.ChipKt under its obfuscated name. R8 folded the default mask
// into this copy, so the enabled slot carries no value.
package H;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1).
     */
    public static void b(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, K.p_2 composer, int changed, int changed1) {
        // Drops enabled and both icons, which FilterChip honours.
        standin.Material.toggle(composer, selected, onClick, modifier, label);
    }
}
