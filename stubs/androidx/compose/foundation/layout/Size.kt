// Stand-in: the foundation-layout size modifiers; sizes are kept as values (dp; NaN where not set).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxWidth ("Width") or fillMaxSize ("Both") with its fraction; c_2.a and c_2.b are the full ones. */
class FillElement(val direction: String, val fraction: Float) : Modifier

class SizeElement(val width: Float, val height: Float) : Modifier

/** RowScope.align: the no-argument form the code builds is align(CenterVertically). */
class VerticalAlignElement(val alignment: Alignment.Vertical = Alignment.CenterVertically) : Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("Width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("Both", fraction))

fun Modifier.width(width: Dp): Modifier = then(SizeElement(width.value, Float.NaN))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(Float.NaN, height.value))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))
