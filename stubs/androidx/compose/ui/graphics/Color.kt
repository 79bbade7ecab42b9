// Stand-in: androidx.compose.ui.graphics.Color, packed as the real one (sRGB ARGB in the upper 32 bits);
// the Java faces (d0.t_2, graphics.Colors) use the same long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float
        get() = ((value shr 56).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(d0.t_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(d0.t_2.b.toULong())
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(d0.t_2.g.toULong())
    }
}

/** An ARGB colour such as 0xFF6200EE. */
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong())
