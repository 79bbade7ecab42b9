// Stand-in: androidx.compose.material3.IconKt under its obfuscated name.
package H;

public final class X1_2 {
    private X1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        // Tint is ignored.
        standin.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
