package app.betting;

/** The odds board's singletons under the name EventCard uses (OddsBoardKeys holds them). */
public final class BoardComposables {
    /**
     * Reading this field first initialises OddsBoardKeys.
     */
    public static final S.a_2 liveBadge = OddsBoardKeys.liveBadgeKey;

    /**
     * Static holder only; never instantiated.
     */
    private BoardComposables() {
    }
}
