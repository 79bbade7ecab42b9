/*
 * Holds nine S.a_2 instances for the billing and responsible-play screens. Each instance is built
 * from a fixed int, one content object from BetContents or BettingContent, and false. The static
 * initializer creates all of them once, when the class is first loaded.
 */
package app.betting;

public abstract class BillingKeys {

    public static final S.a_2 headerKey;
    public static final S.a_2 playResponsiblyContentKey;
    public static final S.a_2 viewProButtonKey;
    public static final S.a_2 maybeLaterButtonKey;
    public static final S.a_2 leadingIconKey;
    public static final S.a_2 gotItButtonKey;
    public static final S.a_2 trailingIconKey;
    public static final S.a_2 playResponsiblyTitleKey;
    public static final S.a_2 responsibleGamblingDisclaimerKey;

    static {
        // The key is named for a header but wraps BetContents.MoreItem.
        headerKey = new S.a_2(-1973577892, BetContents.MoreItem, false);
        playResponsiblyContentKey = new S.a_2(-1976486946, BettingContent.playResponsiblyContent, false);
        viewProButtonKey = new S.a_2(415197950, BetContents.ViewProButton, false);
        maybeLaterButtonKey = new S.a_2(-14460356, BetContents.MaybeLaterButton, false);
        leadingIconKey = new S.a_2(325524536, BettingContent.leadingIcon, false);
        gotItButtonKey = new S.a_2(895360821, BetContents.GotItButton, false);
        // The key is named for a trailing icon but wraps BettingContent.playResponsiblyIcon.
        trailingIconKey = new S.a_2(618555887, BettingContent.playResponsiblyIcon, false);
        playResponsiblyTitleKey = new S.a_2(326170062, BettingContent.playResponsiblyTitle, false);
        responsibleGamblingDisclaimerKey = new S.a_2(33784237, BettingContent.responsibleGamblingDisclaimer, false);
    }
}
