package app.betting;

/** The Ask field's placeholder under the name NewsScreenLambda uses (OddsKeys holds it). */
public final class SearchSingletons {
    public static final S.a_2 placeholder = OddsKeys.parlayKey;

    private SearchSingletons() {
    }
}
