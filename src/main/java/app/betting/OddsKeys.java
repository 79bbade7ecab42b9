package app.betting;

/**
 * Holder of composable lambda keys; each pairs a fixed int with a content lambda.
 */
public abstract class OddsKeys {

    public static final S.a_2 oddsKey;
    public static final S.a_2 spreadKey;
    public static final S.a_2 totalKey;
    public static final S.a_2 moneylineKey;
    public static final S.a_2 propKey;
    public static final S.a_2 parlayKey;
    public static final S.a_2 payoutKey;

    static {
        // The int values must stay stable across builds, since they identify the group during
        // recomposition.
        oddsKey = new S.a_2(-1605941801, BettingContent.researchingLabel, false);
        spreadKey = new S.a_2(1615407256, BetContents.DividerItem, false);
        totalKey = new S.a_2(-2065184410, BettingContent.worldSeriesTitle, false);
        moneylineKey = new S.a_2(1061021085, BettingContent.bestBetsTitle, false);
        propKey = new S.a_2(652997470, BettingContent.kellyTitle, false);
        parlayKey = new S.a_2(1169914631, BettingContent.askAnyGameHint, false);
        payoutKey = new S.a_2(736693312, BettingContent.sendIcon, false);
    }
}
