// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under an invented name (the same local as H.o4.a).
package material;

public final class TextStylesLocal {
    public static final runtime.CompositionLocalKey<?> current = H.o4.a;

    private TextStylesLocal() {
    }
}
