/*
 * Re-exposes the ParlayComposables singletons as static fields so holders can read them by these
 * names. Every field is assigned once, when the class initializes.
 */
package app.betting;

/**
 * The composable singletons of ParlayComposables under the name some holders read them by; each
 * field is the same object.
 */
public final class BetContents {
    /**
     * AskKeys.researchingItemKey reads this field, so the Ask screen's researching bubble depends
     * on it.
     */
    public static final ParlayComposables ResearchingItem = ParlayComposables.ResearchingItem;
    public static final ParlayComposables RemoveButton = ParlayComposables.RemoveButton;
    public static final ParlayComposables CalculateParlayButton = ParlayComposables.CalculateParlayButton;
    public static final ParlayComposables CalculateButton = ParlayComposables.CalculateButton;
    public static final ParlayComposables CalculateButtonAlt = ParlayComposables.CalculateButtonAlt;
    public static final ParlayComposables AddLegButton = ParlayComposables.AddLegButton;
    public static final ParlayComposables MoreItem = ParlayComposables.MoreItem;
    public static final ParlayComposables ViewProButton = ParlayComposables.ViewProButton;
    public static final ParlayComposables MaybeLaterButton = ParlayComposables.MaybeLaterButton;
    public static final ParlayComposables GotItButton = ParlayComposables.GotItButton;
    public static final ParlayComposables SwitchLeagueButton = ParlayComposables.SwitchLeagueButton;
    /**
     * These reads trigger ParlayComposables' static initialization first if it has not yet run.
     */
    public static final ParlayComposables CancelButton = ParlayComposables.CancelButton;

    /**
     * The class has a private constructor because it only carries static fields.
     */
    private BetContents() {
    }
}
