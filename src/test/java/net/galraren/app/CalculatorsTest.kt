/*
 * Drives the Calculators tab through the running app. Each test launches MainActivity with
 * AppStart.launch, types into labelled fields and taps buttons through Host, then looks for text
 * on the screen. The screen's lines are joined into one string so an assertion can match a whole
 * result row. Where two fields or buttons share a label, an index of 1 picks the second match.
 */
package net.galraren.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

/** The Calculators tab's jobs (converter, Kelly, parlay), through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {
    /** The screen's lines joined by single spaces, so a result row reads "Decimal 1.91". */
    private fun shown(): String = Host.screen().lines().map { it.trim() }.filter { it.isNotEmpty() }.joinToString(" ")

    /**
     * On failure, the message prints the full screen.
     */
    private fun assertShows(text: String) = assertTrue("no \"$text\" in:\n${Host.screen()}", shown().contains(text))

    @Test
    fun converterConvertsEitherFormatAndRejectsText() {
        AppStart.launch()
        Host.type("American Odds", "-110")
        Host.type("Stake (optional)", "100")
        Host.click("Calculate")
        // -110 gives decimal 1.91 and implied 110/210 ≈ 52.4%; a stake of 100 gives profit 100 ×
        // 100/110 ≈ 90.91.
        assertShows("American -110 Decimal 1.91 Implied Prob 52.4% Profit \$90.91 Payout \$190.91")
        Host.click("Decimal")
        Host.type("Decimal Odds", "2.50")
        Host.click("Calculate")
        // 2.50 gives American +150 and implied 1/2.5 = 40.0%.
        assertShows("American +150 Decimal 2.50 Implied Prob 40.0%")
        Host.click("American")
        Host.type("American Odds", "abc")
        Host.click("Calculate")
        assertShows("Enter valid American odds (e.g. -110 or +150)")
    }

    @Test
    fun kellySizesTheStakeAndWarnsOfANegativeEdge() {
        AppStart.launch()
        // The second "Calculate" belongs to Kelly. Tapping it with an empty bankroll reports the
        // bankroll first.
        Host.click("Calculate", 1)
        assertShows("Enter a valid bankroll")
        Host.type("Bankroll", "1000")
        Host.type("American Odds", "+150", 1)
        Host.type("Win Probability %", "45")
        Host.click("Calculate", 1)
        // +150 gives decimal 2.5. The edge is 0.45 × 2.5 − 1 = 12.5%, and Kelly is 0.125/1.5 ≈
        // 8.3%, or $83.33 of 1000; half and quarter follow.
        assertShows("Edge 12.5% Full Kelly 8.3% (\$83.33) Half Kelly 4.2% (\$41.67) Quarter Kelly 2.1% (\$20.83)")
        Host.type("Win Probability %", "30")
        Host.click("Calculate", 1)
        // 0.30 × 2.5 − 1 = −25%, so no stake is shown.
        assertShows("Negative edge \u2014 no bet recommended (-25.0% edge)")
        // Switching the format also relabels Kelly's odds field, which is then the second "Decimal
        // Odds".
        Host.click("Decimal")
        Host.type("Decimal Odds", "2.50", 1)
        Host.type("Win Probability %", "45")
        Host.click("Calculate", 1)
        assertShows("Edge 12.5% Full Kelly 8.3% (\$83.33)")
    }

    @Test
    fun parlayCombinesItsLegs() {
        AppStart.launch()
        Host.type("Leg 1", "-110")
        Host.type("Leg 2", "+150")
        Host.type("Stake", "10")
        Host.click("Calculate Parlay")
        // Same figures as the parlay maths: about 4.77, +377 and 21.0%.
        assertShows("Legs 2 Combined Decimal 4.77 Combined American +377 Implied Prob 21.0% Profit \$37.73 Payout \$47.73")
        Host.click("+ Add Leg")
        // The new third leg is still empty, so it is the one reported.
        Host.click("Calculate Parlay")
        assertShows("Leg 3: Enter valid American odds (e.g. -110 or +150)")
        Host.click("- Remove")
        // Removing the empty leg brings back the two-leg result.
        Host.click("Calculate Parlay")
        assertShows("Legs 2 Combined Decimal 4.77")
    }
}
