// Stand-in: RoundedCornerShape(dp) under a second invented name (hands on to y.e_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return y.e_2.a(size);
    }
}
