// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name: LocalTypography (the
// Material baseline type scale unless a theme provides one).
package H;

public final class o4 {
    public static final K.W0_2<n4> a = new K.W0_2<>(n4::new);

    private o4() {
    }
}
