// Stand-in: RoundedCornerShapeKt under its obfuscated name: a(dp) all corners, b(topStart, topEnd,
// bottomEnd, bottomStart).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
