package app.betting;

/**
 * Composable lambda keys for the picks screen controls.
 */
public abstract class PicksKeys {

    public static final S.a_2 picksKey;
    public static final S.a_2 liveBadgeKey;

    static {
        picksKey = new S.a_2(-1540077046, BettingContent.refreshButton, false);
        liveBadgeKey = new S.a_2(-567870476, BettingContent.liveBadge, false);
    }
}
