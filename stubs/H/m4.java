// Stand-in: androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package H;

public final class m4 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private m4() {
    }
}
