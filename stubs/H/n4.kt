// Stand-in: androidx.compose.material3.Typography under its obfuscated name: the one type scale class
// (also material.TextStyles, material.ThemeTypography and the Kotlin Typography), by default the
// Material baseline scale. The field letters follow the real constructor's order.
package H

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Has nine of Material3's fifteen styles; display, headlineLarge, headlineMedium and titleLarge
 * are absent.
 */
class n4(
    @JvmField val f: TextStyle = style(24, 32, FontWeight.Normal), // headlineSmall
    @JvmField val h: TextStyle = style(16, 24, FontWeight.Medium, 0.15), // titleMedium
    @JvmField val i: TextStyle = style(14, 20, FontWeight.Medium, 0.1), // titleSmall
    @JvmField val j: TextStyle = style(16, 24, FontWeight.Normal, 0.5), // bodyLarge
    @JvmField val k: TextStyle = style(14, 20, FontWeight.Normal, 0.25), // bodyMedium
    @JvmField val l: TextStyle = style(12, 16, FontWeight.Normal, 0.4), // bodySmall
    @JvmField val m: TextStyle = style(14, 20, FontWeight.Medium, 0.1), // labelLarge
    @JvmField val n: TextStyle = style(12, 16, FontWeight.Medium, 0.5), // labelMedium
    @JvmField val o: TextStyle = style(11, 16, FontWeight.Medium, 0.5), // labelSmall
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

private fun style(size: Int, lineHeight: Int, weight: FontWeight, letterSpacing: Double = 0.0) =
    TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight, letterSpacing = letterSpacing.sp)
