/*
 * Holds one team's standings line as eight final strings, with field-by-field equality, a matching
 * hash and a labelled toString. Instances are filled once by the constructor and never changed.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;

public final class StandingsRow {
    public final String teamName;
    public final String teamAbbr;
    public final String logoUrl;
    /**
     * Wins, losses and pct are kept as text, so equality compares spellings: "3" and "03" make two
     * otherwise equal rows unequal.
     */
    public final String wins;
    public final String losses;
    public final String pct;
    public final String streak;
    public final String gamesBehind;

    /**
     * Stores all eight values as given, with no checks or trimming.
     */
    public StandingsRow(String teamName, String teamAbbr, String logoUrl, String wins, String losses, String pct, String streak, String gamesBehind) {
        this.teamName = teamName;
        this.teamAbbr = teamAbbr;
        this.logoUrl = logoUrl;
        this.wins = wins;
        this.losses = losses;
        this.pct = pct;
        this.streak = streak;
        this.gamesBehind = gamesBehind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandingsRow)) {
            return false;
        }
        StandingsRow standingsRow = (StandingsRow) other;
        // Intrinsics.areEqual lets a null field equal another null. Any single differing field,
        // such as streak "W2" against "W3", makes the rows unequal.
        return Intrinsics.areEqual(this.teamName, standingsRow.teamName) && Intrinsics.areEqual(this.teamAbbr, standingsRow.teamAbbr) && Intrinsics.areEqual(this.logoUrl, standingsRow.logoUrl) && Intrinsics.areEqual(this.wins, standingsRow.wins) && Intrinsics.areEqual(this.losses, standingsRow.losses) && Intrinsics.areEqual(this.pct, standingsRow.pct) && Intrinsics.areEqual(this.streak, standingsRow.streak) && Intrinsics.areEqual(this.gamesBehind, standingsRow.gamesBehind);
    }

    @Override
    public final int hashCode() {
        // teamName is dereferenced directly, so hashCode throws NullPointerException when it is
        // null even though equals accepts a null there.
        int result = C.j_2.g(this.teamName.hashCode() * 31, 31, this.teamAbbr);
        String logo = this.logoUrl;
        // A null logoUrl adds 0, the same null handling gamesBehind gets below.
        int withLogo = result + (logo == null ? 0 : logo.hashCode());
        int withStats = C.j_2.g(C.j_2.g(C.j_2.g(C.j_2.g(withLogo * 31, 31, this.wins), 31, this.losses), 31, this.pct), 31, this.streak);
        String behind = this.gamesBehind;
        return withStats + (behind != null ? behind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandingsRow(teamName=");
        sb.append(this.teamName);
        sb.append(", teamAbbr=");
        sb.append(this.teamAbbr);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", losses=");
        sb.append(this.losses);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", gamesBehind=");
        // The builder, gamesBehind and the closing ")" go to C.j_2.n, and its return value is the
        // string produced.
        return C.j_2.n(sb, this.gamesBehind, ")");
    }
}
