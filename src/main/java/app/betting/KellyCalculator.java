/*
 * Computes a Kelly-criterion stake from three text inputs and publishes it through the view
 * model's stake and error flows. Odds are parsed as integer American odds: in decimal mode the
 * decimal field is converted first, and the raw text is used if conversion yields null. The checks
 * run in order (bankroll, odds, probability); the first that fails sets its message and clears the
 * stake. Valid input publishes full, half and quarter Kelly percentages and stakes.
 */
package app.betting;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import odds.OddsConverter;

public final class KellyCalculator implements Function0 {
    public final K.c0_2 $americanOddsState;
    public final K.c0_2 $bankrollState;
    public final K.c0_2 $decimalOddsState;
    public final OddsFormat $oddsFormat;
    public final OddsViewModel $outputs;
    public final K.c0_2 $winProbState;

    public KellyCalculator(OddsFormat oddsFormat, OddsViewModel oddsViewModel, K.c0_2 decimalOddsState, K.c0_2 americanOddsState, K.c0_2 bankrollState, K.c0_2 winProbState) {
        this.$oddsFormat = oddsFormat;
        this.$outputs = oddsViewModel;
        this.$decimalOddsState = decimalOddsState;
        this.$americanOddsState = americanOddsState;
        this.$bankrollState = bankrollState;
        this.$winProbState = winProbState;
    }

    @Override
    public final Object invoke() {
        String oddsInput;
        String american;
        if (this.$oddsFormat == OddsFormat.DECIMAL) {
            K.V0_2 mutableState = this.$decimalOddsState;
            Integer americanOdds = OddsConverter.toAmericanOdds((String) mutableState.getValue(), true);
            // When conversion yields null, the raw decimal text is used. toIntOrNull then returns
            // null for text such as 2.5, so the odds message is shown.
            if (americanOdds == null || (american = americanOdds.toString()) == null) {
                oddsInput = (String) mutableState.getValue();
            } else {
                oddsInput = american;
            }
        } else {
            oddsInput = (String) this.$americanOddsState.getValue();
        }
        String bankroll = (String) this.$bankrollState.getValue();
        String winProb = (String) this.$winProbState.getValue();
        OddsViewModel outputs = this.$outputs;
        Double bankrollValue = StringsKt.toDoubleOrNull(bankroll);
        Integer oddsValue = StringsKt.toIntOrNull(oddsInput);
        Double winProbValue = StringsKt.toDoubleOrNull(winProb);
        MutableStateFlow stakeState = outputs.stakeState;
        MutableStateFlow errorState = outputs.errorState;
        // The bankroll must parse as a number and be greater than 0.
        if (bankrollValue != null && !(bankrollValue <= 0.0)) {
            // Zero odds are rejected here; otherwise zero would take the negative branch below and
            // divide 100 by zero.
            if (oddsValue != null && oddsValue.intValue() != 0) {
                // Win probability is read as a percentage and must lie strictly between 0 and 100.
                if (winProbValue != null && !(winProbValue <= 0.0) && !(winProbValue >= 100.0)) {
                    int odds = oddsValue;
                    double oddsDouble = odds;
                    // American odds converted to decimal odds
                    double decimalOdds = (odds > 0 ? oddsDouble / 100.0 : 100.0 / -oddsDouble) + 1.0;
                    double probability = winProbValue / 100.0;
                    double netOdds = decimalOdds - 1.0;
                    // Expected edge per unit staked: p * b - q
                    double edge = probability * netOdds - (1.0 - probability);
                    // Kelly fraction: (p * b - q) / b
                    double kellyFraction = edge / netOdds;
                    // Example: +150 at 50% gives b = 1.5, edge = 0.75-0.5 = 0.25 and fraction =
                    // 0.25/1.5 ≈ 0.1667, so about 16.67%. A bankroll of 1000 then stakes about
                    // 166.67, 83.33 and 41.67.
                    double kellyPercent = kellyFraction * 100;
                    // A zero or negative fraction still publishes a result whose first field holds
                    // the edge, alongside the warning text, while every stake is 0.
                    if (kellyFraction <= 0.0) {
                        // The edge is shown as a percentage to one decimal place. Example: -200 at
                        // 60% gives b = 0.5 and edge = 0.3-0.4 = -0.1, shown as -10.0%.
                        String message = String.format("Negative edge \u2014 no bet recommended (%.1f%% edge)",
                                Arrays.copyOf(new Object[]{Double.valueOf(edge * 100)}, 1));
                        errorState.setValue(message);
                        KellyResult result = new KellyResult(edge * 100, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
                        stakeState.setValue(result);
                    } else {
                        KellyResult result = new KellyResult(edge * 100, kellyPercent, kellyPercent / 2, kellyPercent / 4,
                                bankrollValue * kellyFraction, bankrollValue * kellyFraction * 0.5, bankrollValue * kellyFraction * 0.25);
                        stakeState.setValue(result);
                        // The error is cleared only on this path. The non-positive branch above
                        // sets both a message and a result.
                        errorState.setValue(null);
                    }
                } else {
                    errorState.setValue("Enter win probability (1-99%)");
                    stakeState.setValue(null);
                }
            } else {
                errorState.setValue("Enter valid American odds");
                stakeState.setValue(null);
            }
        } else {
            errorState.setValue("Enter a valid bankroll");
            stakeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
