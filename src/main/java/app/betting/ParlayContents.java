package app.betting;

/** The Ask screen's "Researching..." bubble content under the name ParlayComposables uses (AskKeys holds it). */
public final class ParlayContents {
    /**
     * Same object as AskKeys.researchingLabelKey, so both names always carry one key.
     */
    public static final S.a_2 itemContent = AskKeys.researchingLabelKey;

    private ParlayContents() {
    }
}
