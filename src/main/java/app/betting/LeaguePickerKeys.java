/*
 * Holds four S.a_2 instances for the league picker, each built from a fixed int, one content
 * object and false. They are created as field initializers when the class loads.
 */
package app.betting;

public abstract class LeaguePickerKeys {

    public static final S.a_2 switchLeagueButtonKey = new S.a_2(-2096657000, BetContents.SwitchLeagueButton, false);
    public static final S.a_2 emptyContentKey = new S.a_2(1394803412, BettingContent.emptyContent, false);
    public static final S.a_2 cancelButtonKey = new S.a_2(1606745845, BetContents.CancelButton, false);
    public static final S.a_2 selectLeagueLabelKey = new S.a_2(894829648, BettingContent.selectLeagueLabel, false);
}
