/*
 * Holds nineteen S.a_2 instances used by the odds and parlay calculator screens. Each instance
 * pairs a fixed int with one content object from BettingContent or BetContents, and passes false.
 * The class is abstract and has no instance members, so callers only read its static fields.
 */
package app.betting;

public abstract class CalculatorKeys {

    public static final S.a_2 americanLabelKey;
    public static final S.a_2 decimalLabelKey;
    public static final S.a_2 americanOddsInputKey;
    public static final S.a_2 minus110Plus150LabelKey;
    public static final S.a_2 decimalOddsInputKey;
    public static final S.a_2 oddsHintLabelKey;
    public static final S.a_2 stakeOptionalHintKey;
    public static final S.a_2 calculateButtonAltKey;
    public static final S.a_2 addLegButtonKey;
    public static final S.a_2 removeButtonKey;
    public static final S.a_2 stakeLabelKey;
    public static final S.a_2 calculateParlayButtonKey;
    public static final S.a_2 bankrollLabelKey;
    public static final S.a_2 americanOddsLabelKey;
    public static final S.a_2 plus150LabelKey;
    public static final S.a_2 decimalOddsLabelKey;
    public static final S.a_2 decimalExampleLabelKey;
    public static final S.a_2 winProbabilityLabelKey;
    public static final S.a_2 calculateButtonKey;

    static {
        americanLabelKey = new S.a_2(1411386368, BettingContent.americanLabel, false);
        decimalLabelKey = new S.a_2(2098297271, BettingContent.decimalLabel, false);
        americanOddsInputKey = new S.a_2(-1517619863, BettingContent.americanOddsInput, false);
        minus110Plus150LabelKey = new S.a_2(954160170, BettingContent.minus110Plus150Label, false);
        decimalOddsInputKey = new S.a_2(-2143104000, BettingContent.decimalOddsInput, false);
        oddsHintLabelKey = new S.a_2(49409793, BettingContent.oddsHintLabel, false);
        stakeOptionalHintKey = new S.a_2(1584658724, BettingContent.stakeOptionalHint, false);
        // The class holds two separate calculate keys. This one wraps
        // BetContents.CalculateButtonAlt, and calculateButtonKey wraps
        // BetContents.CalculateButton, each with its own int.
        calculateButtonAltKey = new S.a_2(-2134418290, BetContents.CalculateButtonAlt, false);
        // addLegButtonKey, removeButtonKey and calculateParlayButtonKey all wrap BetContents
        // objects, which serve the multi-leg parlay form.
        addLegButtonKey = new S.a_2(-1703952148, BetContents.AddLegButton, false);
        removeButtonKey = new S.a_2(-724322155, BetContents.RemoveButton, false);
        // stakeLabelKey and stakeOptionalHintKey wrap two different BettingContent objects, so the
        // label text and the hint text are kept apart.
        stakeLabelKey = new S.a_2(760951651, BettingContent.stakeLabel, false);
        calculateParlayButtonKey = new S.a_2(140731469, BetContents.CalculateParlayButton, false);
        bankrollLabelKey = new S.a_2(436493923, BettingContent.bankrollLabel, false);
        americanOddsLabelKey = new S.a_2(-1244861762, BettingContent.americanOddsLabel, false);
        plus150LabelKey = new S.a_2(-1929092067, BettingContent.plus150Label, false);
        decimalOddsLabelKey = new S.a_2(839966471, BettingContent.decimalOddsLabel, false);
        decimalExampleLabelKey = new S.a_2(88417318, BettingContent.decimalExampleLabel, false);
        winProbabilityLabelKey = new S.a_2(-888740198, BettingContent.winProbabilityLabel, false);
        calculateButtonKey = new S.a_2(1109223481, BetContents.CalculateButton, false);
    }
}
