/*
 * Holds the standings screen's composable lambda instances, each pairing a fixed key with a body
 * from ParlayComposables or BetFormLambda. confirmText and dismissText point at the same object as
 * cancelContent, so both names draw its content.
 */
package app.betting;

public abstract class StandingsScreenLambdas {
    public static final S.a_2 switchLeagueContent = new S.a_2(-1377672566, ParlayComposables.SwitchLeagueButtonAlt, false);

    public static final S.a_2 legendCardContent = new S.a_2(1878824950, ParlayComposables.StatsCard, false);

    public static final S.a_2 noopContent = new S.a_2(-1014399802, BetFormLambda.noopLabel, false);

    public static final S.a_2 cancelContent = new S.a_2(-1940159577, ParlayComposables.CancelButtonAlt, false);

    public static final S.a_2 selectLeagueContent = new S.a_2(-982133950, BetFormLambda.selectLeagueLabel, false);

    /** The "Cancel" of a league dialog under the names PaywallContent2 (kinds 5 and 8) reads it by. */
    public static final S.a_2 confirmText = cancelContent;

    public static final S.a_2 dismissText = cancelContent;
}
