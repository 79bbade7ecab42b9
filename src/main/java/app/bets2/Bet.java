/*
 * Immutable value record for one wager: its id, matchup, selection, odds, stake, result, sport,
 * date and notes. Every text field must be non-null at construction. Equality, hashing and the
 * text form all cover the same nine fields, so two bets with identical values compare and hash
 * alike. The update and remove edit steps in this package match entries by id alone and replace or
 * drop whole records.
 */
package app.bets2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

public final class Bet {
    public final String date;
    public final long id;
    public final String matchup;
    public final String notes;
    public final String odds;
    public final String result;
    public final String selection;
    public final String sport;
    public final double stake;

    /**
     * Each string parameter goes through checkNotNullParameter, which throws on null before any
     * field is assigned; id and stake are primitives and need no check.
     */
    public Bet(long id, String matchup, String selection, String odds, double stake, String result, String sport, String date, String notes) {
        Intrinsics.checkNotNullParameter(matchup, "matchup");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(odds, "odds");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.matchup = matchup;
        this.selection = selection;
        this.odds = odds;
        this.stake = stake;
        this.result = result;
        this.sport = sport;
        this.date = date;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bet)) {
            return false;
        }
        Bet bet = (Bet) obj;
        if (this.id != bet.id) {
            return false;
        }
        // stake is compared with Double.compare rather than ==, so two NaN stakes count as equal
        // and 0.0 differs from -0.0. This keeps equals consistent with Double.hashCode used in
        // hashCode.
        return Intrinsics.areEqual(this.matchup, bet.matchup) && Intrinsics.areEqual(this.selection, bet.selection) && Intrinsics.areEqual(this.odds, bet.odds) && Double.compare(this.stake, bet.stake) == 0 && Intrinsics.areEqual(this.result, bet.result) && Intrinsics.areEqual(this.sport, bet.sport) && Intrinsics.areEqual(this.date, bet.date) && Intrinsics.areEqual(this.notes, bet.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with 31 as the multiplier. It starts from
        // Long.hashCode(id) * 31 and adds notes.hashCode() last, without a final multiply.
        return this.notes.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine((Double.hashCode(this.stake) + HashHelper.combine(HashHelper.combine(HashHelper.combine(Long.hashCode(this.id) * 31, 31, this.matchup), 31, this.selection), 31, this.odds)) * 31, 31, this.result), 31, this.sport), 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bet(id=");
        sb.append(this.id);
        sb.append(", matchup=");
        sb.append(this.matchup);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", odds=");
        sb.append(this.odds);
        sb.append(", stake=");
        sb.append(this.stake);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", notes=");
        // The notes value and the closing parenthesis are passed to HashHelper.finishString rather
        // than appended here.
        return HashHelper.finishString(sb, this.notes, ")");
    }
}
