// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (corner sizes in dp, kept as values);
// also y.d_2 and shape.RoundedShape, which y.e_2 and shape.RoundedShapes/Shapes make.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
) : Shape, y.d_2, shape.RoundedShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value)
