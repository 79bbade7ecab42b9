// Stand-in: RoundedCornerShape(dp) under an invented name (hands on to y.e_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return y.e_2.a(size);
    }
}
