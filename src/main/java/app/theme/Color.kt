package app.theme

import androidx.compose.ui.graphics.Color

val AccentColor = Color(0xFF00897B)
val ErrorColor = Color(0xFFD32F2F)
val PositiveColor = Color(0xFF2E7D32)
val CautionColor = Color(0xFFF9A825)
val LiveColor = Color(0xFFE53935)

/** A colour as the Java code passes it: the packed long. */
val Color.packed: Long get() = value.toLong()

object AppColors {
    // toLong keeps all 64 bits, so Color(x.toULong()) returns the same colour. With full alpha the
    // Long is negative.
    @JvmField val headerColor = AccentColor.packed
}

object ThemeColors {
    @JvmField val accent = AccentColor.packed
}

object Palette {
    @JvmField val accent = AccentColor.packed
}
