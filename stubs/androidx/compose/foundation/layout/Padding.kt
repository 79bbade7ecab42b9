// Stand-in: the foundation-layout padding modifiers; padding is kept as a value (dp) on the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Negative values are kept as given, whereas Compose's padding modifiers reject them with an
 * exception.
 */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier {
    constructor(values: s.K_2) : this((values as s.L_2).start, values.top, values.end, values.bottom)
}

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(PaddingElement(paddingValues))
