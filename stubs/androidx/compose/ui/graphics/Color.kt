// Stand-in: androidx.compose.ui.graphics.Color, packed as the real one (sRGB ARGB in the upper 32 bits);
// the Java faces (d0.t_2, graphics.Colors) use the same long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(d0.t_2.b(alpha, value.toLong()).toULong())
}

/** An ARGB colour such as 0xFF6200EE. */
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())
