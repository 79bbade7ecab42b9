package app.betting;

/** The Ask field's placeholder under the name NewsScreenLambda uses (AskKeys holds it). */
public final class SearchSingletons {
    /**
     * Same object as AskKeys.askPlaceholderKey, so both names carry one key.
     */
    public static final S.a_2 placeholder = AskKeys.askPlaceholderKey;

    private SearchSingletons() {
    }
}
