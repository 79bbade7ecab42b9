// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an invented name (the same local as H.f0_2.a).
package material;

public final class PaletteLocal {
    public static final runtime.CompositionLocalKey<?> current = H.f0_2.a;

    private PaletteLocal() {
    }
}
