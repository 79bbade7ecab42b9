package app.betting;

import java.util.Objects;

/**
 * One supported league. sport and league name the entry, season and sportKey are identifiers used by
 * league-specific requests, and displayName and emoji are for display.
 */
public final class LeagueInfo {
    public final String sport;
    public final String league;
    public final String displayName;
    public final String emoji;
    public final String season;
    public final String sportKey;

    public LeagueInfo(String sport, String league, String displayName, String emoji, String season, String sportKey) {
        this.sport = sport;
        this.league = league;
        this.displayName = displayName;
        this.emoji = emoji;
        this.season = season;
        this.sportKey = sportKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueInfo)) {
            return false;
        }
        LeagueInfo other = (LeagueInfo) o;
        if (!Objects.equals(sport, other.sport)) {
            return false;
        }
        if (!Objects.equals(league, other.league)) {
            return false;
        }
        if (!Objects.equals(displayName, other.displayName)) {
            return false;
        }
        if (!Objects.equals(emoji, other.emoji)) {
            return false;
        }
        if (!Objects.equals(season, other.season)) {
            return false;
        }
        if (!Objects.equals(sportKey, other.sportKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sport is dereferenced directly, so it must be non-null. season and sportKey are
        // null-guarded in both the hash and in equals.
        int result = C.j_2.g(C.j_2.g(C.j_2.g(sport.hashCode() * 31, 31, league), 31, displayName), 31, emoji);
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        return result + (sportKey != null ? sportKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return C.j_2.n(new StringBuilder("LeagueInfo(sport=").append(sport).append(", league=").append(league)
                .append(", displayName=").append(displayName).append(", emoji=").append(emoji).append(", season=").append(season)
                .append(", sportKey="), sportKey, ")");
    }
}
