package app.betting

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import odds.OddsConverter

/**
 * One calculator's state: the converter's OddsResult, Kelly's KellyResult, the parlay's
 * ParlayResult, and the error of the last calculation. OddsSubmitAction and KellyCalculator write
 * them; each calculator section has its own instance.
 */
class OddsViewModel : ViewModel() {
    @JvmField val oddsState = MutableStateFlow<Any?>(null)
    @JvmField val stakeState = MutableStateFlow<Any?>(null)
    @JvmField val parlayState = MutableStateFlow<Any?>(null)
    @JvmField val errorState = MutableStateFlow<Any?>(null)

    /**
     * Combined decimal = product of the legs' decimal odds (American legs converted as the
     * converter does). The stake is optional, as in the converter: empty or unparsable leaves
     * profit and payout null. The first invalid leg is reported, in the converter's words.
     */
    fun calculateParlay(format: OddsFormat, legs: List<String>, stakeText: String) {
        val result = try {
            // Checked before any leg is parsed, so a single-leg list reports this message rather
            // than a leg error.
            require(legs.size >= 2) { "Add at least 2 legs" }
            var combined = 1.0
            // For example, legs -110 and +150 give 1.909 × 2.5 ≈ 4.773.
            legs.forEachIndexed { index, leg -> combined *= legDecimal(format, leg.trim(), index + 1) }
            val stake = stakeText.toDoubleOrNull()
            // For 4.773, the implied probability is about 20.95%. A stake of 10 gives a profit of
            // about 37.73 and a payout of about 47.73.
            ParlayResult(
                legs.size,
                combined,
                OddsConverter.toAmerican(combined),
                1.0 / combined * 100,
                stake?.let { (combined - 1) * it },
                stake?.let { it * combined },
            )
        } catch (e: IllegalArgumentException) {
            // The previous result is cleared too, so no stale parlay shows beside the error.
            errorState.value = e.message
            parlayState.value = null
            return
        }
        parlayState.value = result
        errorState.value = null
    }

    private fun legDecimal(format: OddsFormat, text: String, leg: Int): Double = when (format) {
        OddsFormat.AMERICAN -> {
            val odds = text.toIntOrNull()
            // Zero is rejected; otherwise the negative branch would divide 100 by 0.
            require(odds != null && odds != 0) { "Leg $leg: Enter valid American odds (e.g. -110 or +150)" }
            // These bounds keep each leg's decimal between 1.0001 (-1000000) and 10001 (+1000000).
            require(odds in -1000000..1000000) { "Leg $leg: Odds value too large (max \u00b11000000)" }
            // For example, -110 gives 100/110 + 1 ≈ 1.909, and +150 gives 1.5 + 1 = 2.5.
            if (odds > 0) odds / 100.0 + 1.0 else 100.0 / -odds + 1.0
        }
        OddsFormat.DECIMAL -> {
            val decimal = text.toDoubleOrNull()
            // Above 1.0, so each leg raises the combined odds and the profit stays positive.
            require(decimal != null && decimal > 1.0) { "Leg $leg: Enter valid decimal odds (> 1.0, e.g. 1.91)" }
            require(decimal <= 10000.0) { "Leg $leg: Decimal odds too large (max 10000.0)" }
            decimal
        }
    }
}
