/*
 * Immutable snapshot of the standings screen: a loading flag, the selected league, the groups map
 * and an optional error message. copy builds the next snapshot from an existing one plus a mask,
 * and StandingsViewModel publishes these snapshots through its state flow.
 */
package app.betting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class StandingsState {
    public final boolean loading;
    public final LeagueInfo league;
    public final Map groups;
    public final String error;

    public StandingsState(boolean loading, LeagueInfo league, Map groups, String error) {
        this.loading = loading;
        this.league = league;
        this.groups = groups;
        this.error = error;
    }

    // Each set bit in mask keeps the matching value from state: 1 loading, 2 league, 4 groups, 8 error
    public static StandingsState copy(StandingsState state, boolean loading, LeagueInfo league, LinkedHashMap groups, String error, int mask) {
        // Example with mask 6, as loadStandings uses it: league and groups come from state, while
        // loading takes the argument true and error takes the argument null. A previous error is
        // therefore cleared, and the old groups stay until they are replaced.
        Map newGroups = groups;
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            league = state.league;
        }
        if ((mask & 4) != 0) {
            newGroups = state.groups;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        return new StandingsState(loading, league, newGroups, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandingsState)) {
            return false;
        }
        StandingsState other = (StandingsState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Objects.equals(league, other.league)) {
            return false;
        }
        if (!Objects.equals(groups, other.groups)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        // league and groups are dereferenced, so either one being null throws NullPointerException
        // here, whereas error is null-guarded. equals tolerates nulls in all fields.
        result = (league.hashCode() + result) * 31;
        result = (groups.hashCode() + result) * 31;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "StandingsState(loading=" + loading + ", league=" + league + ", groups=" + groups + ", error=" + error + ")";
    }
}
