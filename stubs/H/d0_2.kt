// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name: the one colour scheme
// class (also material.Palette, material.ThemeColors and the Kotlin ColorScheme). The Java code reads
// its colours as packed Color longs; the field letters follow the real constructor's order.
package H

import androidx.compose.ui.graphics.Color

/**
 * Holds seven of ColorScheme's colours; the rest are absent.
 */
class d0_2(
    @JvmField val c: Long, // primaryContainer
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val w: Long, // error
    @JvmField val E: Long, // surfaceContainer
) : material.ThemeColors(s) {
    /** The top app bar's default colours, made once per scheme by their caller. */
    @JvmField var Q: l4? = null

    override val primaryContainer: Color get() = Color(c.toULong())
    override val surfaceVariant: Color get() = Color(r.toULong())
    override val onSurfaceVariant: Color get() = Color(s.toULong())
    override val error: Color get() = Color(w.toULong())
}
