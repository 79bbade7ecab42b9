// Stand-in: androidx.compose.ui.text.TextStyle, the one text-style class (also D0.J_2, text.TextStyle and
// style.TextAppearance). Kept as values.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val fontSize: TextUnit,
    val fontWeight: FontWeight,
    val letterSpacing: TextUnit,
    val lineHeight: TextUnit,
) : D0.J_2, text.TextStyle, style.TextAppearance
