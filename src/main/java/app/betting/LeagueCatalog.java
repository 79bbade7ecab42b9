package app.betting;

import java.util.List;

public abstract class LeagueCatalog {
    /**
     * The order matters because the first entry is the default league on startup.
     */
    public static final List leagues = M2.m_2.e0(new LeagueInfo[]{
        new LeagueInfo("baseball",   "mlb",   "MLB",   "⚾", "2026", "baseball_mlb"),
        new LeagueInfo("basketball", "nba",   "NBA",   "🏀", "2024", "basketball_nba"),
        new LeagueInfo("football",   "nfl",   "NFL",   "🏈", "2025", "americanfootball_nfl"),
        new LeagueInfo("hockey",     "nhl",   "NHL",   "🏒", "2026", "icehockey_nhl")
    });
}
