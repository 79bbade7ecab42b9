// Stand-in: androidx.compose.foundation.layout.PaddingValues (also s.K_2 and layout.InnerPadding); its one
// concrete class is s.L_2 (start, top, end, bottom in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PaddingValues : layout.InnerPadding

/**
 * Negative values pass here, while the library's PaddingValues rejects them.
 */
fun PaddingValues(all: Dp): PaddingValues = s.L_2(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    s.L_2(start.value, top.value, end.value, bottom.value)
