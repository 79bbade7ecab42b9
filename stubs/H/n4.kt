// Stand-in: androidx.compose.material3.Typography under its obfuscated name: the one type scale class
// (also material.TextStyles, material.ThemeTypography and the Kotlin Typography), by default the
// Material baseline scale. The field letters follow the real constructor's order.
package H

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class n4(
    /** headlineSmall */
    @JvmField val f: TextStyle = TextStyle(fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.Normal),
    /** titleMedium */
    @JvmField val h: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.15.sp),
    /** titleSmall */
    @JvmField val i: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.1.sp),
    /** bodyLarge */
    @JvmField val j: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.5.sp),
    /** bodyMedium */
    @JvmField val k: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.25.sp),
    /** bodySmall */
    @JvmField val l: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.4.sp),
    /** labelLarge */
    @JvmField val m: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.1.sp),
    /** labelMedium */
    @JvmField val n: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.5.sp),
    /** labelSmall */
    @JvmField val o: TextStyle = TextStyle(fontSize = 11.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium, letterSpacing = 0.5.sp),
) : material.ThemeTypography(h, j, o) {
    override val headlineSmall get() = f
    override val titleMedium get() = h
    override val titleSmall get() = i
    override val bodyLarge get() = j
    override val bodyMedium get() = k
    override val bodySmall get() = l
    override val labelLarge get() = m
    override val labelMedium get() = n
    override val labelSmall get() = o
}
