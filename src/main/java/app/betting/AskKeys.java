/*
 * Holds the Ask screen's content objects. The static initializer builds each one once, from a
 * BettingContent or BetContents singleton plus a fixed number and false.
 */
package app.betting;

public abstract class AskKeys {

    public static final S.a_2 researchingLabelKey;
    public static final S.a_2 researchingItemKey;
    public static final S.a_2 worldSeriesChipKey;
    public static final S.a_2 bestBetsChipKey;
    public static final S.a_2 kellyChipKey;
    public static final S.a_2 askPlaceholderKey;
    public static final S.a_2 sendIconKey;

    static {
        researchingLabelKey = new S.a_2(-1605941801, BettingContent.researchingLabel, false);
        // Wraps BetContents.ResearchingItem, which is the same object as
        // ParlayComposables.ResearchingItem. AskComposables.loadingItem reads this field.
        researchingItemKey = new S.a_2(1615407256, BetContents.ResearchingItem, false);
        worldSeriesChipKey = new S.a_2(-2065184410, BettingContent.worldSeriesTitle, false);
        bestBetsChipKey = new S.a_2(1061021085, BettingContent.bestBetsTitle, false);
        kellyChipKey = new S.a_2(652997470, BettingContent.kellyTitle, false);
        askPlaceholderKey = new S.a_2(1169914631, BettingContent.askAnyGameHint, false);
        sendIconKey = new S.a_2(736693312, BettingContent.sendIcon, false);
    }
}
