// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name (also graphics.SolidFill):
// a vector path's fill, kept as its colour.
package d0;

public class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
