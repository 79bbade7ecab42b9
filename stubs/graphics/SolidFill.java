// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name (a d0.O_2).
package graphics;

public final class SolidFill extends d0.O_2 {
    public SolidFill(long color) {
        super(color);
    }
}
