package odds

import kotlin.math.roundToInt

object OddsConverter {
    /**
     * Decimal odds text to American odds, or null when the text is not decimal odds the converter
     * accepts (above 1.0, at most 10000). round false truncates instead of rounding.
     */
    @JvmStatic
    fun toAmericanOdds(decimal: String, round: Boolean): Int? {
        val value = decimal.trim().toDoubleOrNull() ?: return null
        // Written as !(value > 1.0) so NaN is refused too; 1.0 itself would divide by zero below.
        if (!(value > 1.0) || value > 10000.0) return null
        return toAmerican(value, round)
    }

    /** From 2.0 up the American value is positive, (d - 1) * 100; below it -100 / (d - 1). */
    fun toAmerican(decimal: Double, round: Boolean = true): Int {
        // For example 2.5 gives 150, and 1.5 gives -100 / 0.5 = -200.
        val american = if (decimal >= 2.0) (decimal - 1) * 100 else -100.0 / (decimal - 1)
        return if (round) american.roundToInt() else american.toInt()
    }
}
