package app.betting;

/**
 * Composable lambda keys for the odds board's controls.
 */
public abstract class OddsBoardKeys {

    public static final S.a_2 refreshIconKey;
    public static final S.a_2 liveBadgeKey;

    static {
        // Both keys are built once, when the class loads, and shared across compositions.
        refreshIconKey = new S.a_2(-1540077046, BettingContent.refreshButton, false);
        liveBadgeKey = new S.a_2(-567870476, BettingContent.liveBadge, false);
    }
}
