// Stand-in: androidx.compose.ui.unit.TextUnit and sp, packed as the real one (unit type in the upper
// 32 bits, the float's bits in the lower); Java gets the long from TextUnitKt.getSp(int).
package androidx.compose.ui.unit

private const val UNIT_SP = 0x1_0000_0000L

@JvmInline
value class TextUnit(val packedValue: Long)

private fun sp(value: Float) = TextUnit(UNIT_SP or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = sp(toFloat())

val Double.sp: TextUnit get() = sp(toFloat())
