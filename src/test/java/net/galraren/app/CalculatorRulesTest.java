/*
 * Checks OddsViewModel's validation and parlay maths without a UI. The helpers build the converter
 * and Kelly action objects around StateValue holders, invoke them, and read the model's error
 * state. JUnit creates a new instance for each test method, so each method starts with a fresh
 * model. Within one method, calls share that model, so each call's error replaces the one before.
 */
package net.galraren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.bets.OddsSubmitAction;
import app.betting.KellyCalculator;
import app.betting.OddsFormat;
import app.betting.OddsViewModel;
import app.betting.ParlayResult;
import java.util.List;
import org.junit.Test;
import standin.StateValue;

/** The rules the calculators rest on: the converter's and Kelly's error paths, the parlay's maths. */
public class CalculatorRulesTest {
    private final OddsViewModel model = new OddsViewModel();

    /**
     * The same holder is passed twice, along with an empty holder, and the error after the call is
     * the result.
     */
    private Object convert(OddsFormat format, String odds) {
        StateValue<String> text = new StateValue<>(odds);
        new OddsSubmitAction(format, model, text, new StateValue<>(""), text, 1).invoke();
        return model.errorState.getValue();
    }

    /**
     * The odds holder is passed in two places, as in convert.
     */
    private Object kelly(OddsFormat format, String bankroll, String odds, String winProbability) {
        StateValue<String> oddsText = new StateValue<>(odds);
        new KellyCalculator(format, model, oddsText, oddsText, new StateValue<>(bankroll), new StateValue<>(winProbability))
                .invoke();
        return model.errorState.getValue();
    }

    @Test
    public void converterRejectsOddsItCannotConvert() {
        // Boundaries: American 0 is rejected, and 1000001 is one past the ±1000000 limit.
        assertEquals("Enter valid American odds (e.g. -110 or +150)", convert(OddsFormat.AMERICAN, "0"));
        assertEquals("Odds value too large (max \u00b11000000)", convert(OddsFormat.AMERICAN, "1000001"));
        // 1.0 fails because decimal odds must exceed 1.0; 10000.5 is just over the 10000.0
        // maximum.
        assertEquals("Enter valid decimal odds (> 1.0, e.g. 1.91)", convert(OddsFormat.DECIMAL, "1.0"));
        assertEquals("Decimal odds too large (max 10000.0)", convert(OddsFormat.DECIMAL, "10000.5"));
        // None of the four failures stored a conversion.
        assertNull(model.oddsState.getValue());
    }

    @Test
    public void kellyReportsTheFirstInvalidField() {
        // Only the bankroll is reported although "abc" is also invalid, so checks run in order:
        // bankroll, then odds, then probability.
        assertEquals("Enter a valid bankroll", kelly(OddsFormat.AMERICAN, "0", "abc", "45"));
        assertEquals("Enter valid American odds", kelly(OddsFormat.AMERICAN, "1000", "0", "45"));
        assertEquals("Enter valid American odds", kelly(OddsFormat.DECIMAL, "1000", "1.0", "45"));
        // 100 falls outside the allowed 1 to 99 range.
        assertEquals("Enter win probability (1-99%)", kelly(OddsFormat.AMERICAN, "1000", "+150", "100"));
        assertNull(model.stakeState.getValue());
    }

    @Test
    public void parlayMultipliesItsLegsDecimalOdds() {
        // The spaces around " +150 " are accepted, so legs are trimmed before parsing.
        model.calculateParlay(OddsFormat.AMERICAN, List.of("-110", " +150 "), "10");
        ParlayResult parlay = (ParlayResult) model.parlayState.getValue();
        // -110 gives 100/110+1 ≈ 1.9091 and +150 gives 2.5; their product is ≈ 4.7727.
        double combined = (100.0 / 110 + 1) * 2.5;
        assertEquals(2, parlay.legCount);
        assertEquals(combined, parlay.combinedDecimal, 1e-9);
        // (4.7727 − 1) × 100 ≈ 377.27, reported as 377.
        assertEquals(377, parlay.combinedAmerican);
        assertEquals(100 / combined, parlay.impliedProbPct, 1e-9);
        // With a stake of 10, profit is ≈ 37.73 and payout ≈ 47.73.
        assertEquals((combined - 1) * 10, parlay.profit, 1e-9);
        assertEquals(combined * 10, parlay.payout, 1e-9);
        // 1.2 × 1.2 × 1.25 = 1.8, which is below 2, so the American value is −100/(1.8 − 1) =
        // −125.
        model.calculateParlay(OddsFormat.DECIMAL, List.of("1.2", "1.2", "1.25"), "");
        parlay = (ParlayResult) model.parlayState.getValue();
        assertEquals(-125, parlay.combinedAmerican);
        // An empty stake leaves the payout null and raises no error.
        assertNull(parlay.payout);
        assertNull(model.errorState.getValue());
    }

    @Test
    public void parlayReportsTheFirstInvalidLeg() {
        // Leg 2's "abc" is reported before leg 3's "0", with a 1-based "Leg N: " prefix.
        model.calculateParlay(OddsFormat.AMERICAN, List.of("-110", "abc", "0"), "10");
        assertEquals("Leg 2: Enter valid American odds (e.g. -110 or +150)", model.errorState.getValue());
        model.calculateParlay(OddsFormat.DECIMAL, List.of("2", "20000"), "10");
        assertEquals("Leg 2: Decimal odds too large (max 10000.0)", model.errorState.getValue());
        // A single leg fails the count check.
        model.calculateParlay(OddsFormat.AMERICAN, List.of("-110"), "10");
        assertEquals("Add at least 2 legs", model.errorState.getValue());
        // No failing call stored a parlay result.
        assertNull(model.parlayState.getValue());
    }
}
