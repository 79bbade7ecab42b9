// Stand-in: the Material3 functions R8 merged into one holder under an obfuscated name: ButtonKt
// (Button, OutlinedButton, TextButton), IconButtonKt, CardKt, CardDefaults, DividerKt and MaterialTheme.
// Where a call passes a default mask, a masked enabled slot means the default (enabled).
package H;

import kotlin.jvm.functions.Function0;

public final class b2_2 {
    private b2_2() {
    }

    /** CardDefaults.cardColors(containerColor) result. */
    public record CardColors(long containerColor) {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default).
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        // Mask bit 4 is a defaulted enabled (third parameter), read as true like Button's default.
        // Shape, colours and padding are dropped.
        standin.Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            K.p_2 composer, int changed, int defaults) {
        // colors is ignored, so a colour from cardColors never shows.
        standin.Material.container(composer, modifier, s.t_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): draws only a line. */
    public static void e(Object modifier, float thickness, long color, K.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, K.p_2 composer, int changed, int defaults) {
        standin.Material.iconButton(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** OutlinedButton: Button's parameters. */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        standin.Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton: Button's parameters. */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int defaults) {
        standin.Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static CardColors j(long containerColor, K.p_2 composer) {
        return new CardColors(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static d0_2 l(K.p_2 composer) {
        return (d0_2) composer.k(f0_2.a);
    }

    /** MaterialTheme.typography. */
    public static n4 n(K.p_2 composer) {
        return (n4) composer.k(o4.a);
    }
}
