// Stand-in: androidx.compose.ui.geometry.Size, packed as the real one (width's float bits in the upper 32
// bits, height's in the lower); c0.f reads the same long.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = c0.f.d(packedValue)

    val height: Float
        get() = c0.f.b(packedValue)

    companion object {
        val Unspecified = Size(0x7FC00000_7FC00000L)
    }
}

val Size.isUnspecified: Boolean
    get() = packedValue == Size.Unspecified.packedValue
