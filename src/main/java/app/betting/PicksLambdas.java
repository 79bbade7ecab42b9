/*
 * Holds five shared S.a_2 wrappers, each built once at class load from its own integer key, a
 * BetFormLambda or ParlayComposables object, and false.
 */
package app.betting;

public abstract class PicksLambdas {
    /**
     * Wraps variant 0, and infoIconContent below wraps variant 1.
     */
    public static final S.a_2 refreshContent = new S.a_2(-2052953846, BetFormLambda.refreshLabel, false);

    public static final S.a_2 disclaimerContent = new S.a_2(1310895489, ParlayComposables.DisclaimerText, false);

    public static final S.a_2 infoIconContent = new S.a_2(-509490866, BetFormLambda.infoIconLabel, false);

    public static final S.a_2 hideAnalysisContent = new S.a_2(201096571, ParlayComposables.HideAnalysisButton, false);

    public static final S.a_2 viewFullAnalysisContent = new S.a_2(1439447172, ParlayComposables.ViewFullAnalysisButton, false);
}
