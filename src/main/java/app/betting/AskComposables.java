package app.betting;

/** The Ask screen's singletons under the name BetListLambda uses (AskKeys holds them). */
public final class AskComposables {
    /** The "Researching..." bubble item: a row with a bubble whose content is AskKeys.researchingLabelKey. */
    public static final S.a_2 loadingItem = AskKeys.researchingItemKey;

    /**
     * Static holder only; never instantiated.
     */
    private AskComposables() {
    }
}
