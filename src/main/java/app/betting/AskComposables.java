package app.betting;

/** The Ask screen's singletons under the name BetListLambda uses (OddsKeys holds them). */
public final class AskComposables {
    /** The "Researching..." bubble item: a row with a bubble whose content is OddsKeys.oddsKey. */
    public static final S.a_2 loadingItem = OddsKeys.spreadKey;

    private AskComposables() {
    }
}
