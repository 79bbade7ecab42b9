// Stand-in: androidx.compose.material3.AppBarKt under its obfuscated name.
package H;

public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, l4 colors, K.p_2 composer, int changed) {
        // Only the title is drawn here; the Material 3 TopAppBar also lays out the navigation
        // icon, actions, insets, height and colors.
        standin.Material.surface(composer, null, modifier, true, title);
    }
}
