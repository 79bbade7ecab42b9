/*
 * Fixed list of the four supported leagues. StandingsViewModel starts on the first entry,
 * baseball/MLB, so reordering the list changes the default league.
 */
package app.betting;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LeagueCatalog {
    public static final List leagues = CollectionsKt.listOf(new LeagueInfo[]{
        new LeagueInfo("baseball",   "mlb",   "MLB",   "⚾", "2026", "baseball_mlb"),
        new LeagueInfo("basketball", "nba",   "NBA",   "🏀", "2024", "basketball_nba"),
        new LeagueInfo("football",   "nfl",   "NFL",   "🏈", "2025", "americanfootball_nfl"),
        new LeagueInfo("hockey",     "nhl",   "NHL",   "🏒", "2026", "icehockey_nhl")
    });
}
