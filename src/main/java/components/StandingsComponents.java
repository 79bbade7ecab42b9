package components;

import app.betting.StandingsRow;

/** The standings table's rows under the names StandingsGroupCard calls (the composables are in standings/StandingsScreen.kt). */
public final class StandingsComponents {
    private StandingsComponents() {
    }

    public static void headerRow(int changed, K.p_2 composer) {
        standings.StandingsScreen.HeaderRow(composer, changed);
    }

    public static void teamRow(StandingsRow row, K.p_2 composer, int changed) {
        standings.StandingsScreen.TeamRow(row, composer, changed);
    }
}
