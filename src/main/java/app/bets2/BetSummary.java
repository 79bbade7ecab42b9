/*
 * Immutable snapshot of aggregate betting figures: counts of bets by outcome plus staked,
 * returned, profit, ROI and win-rate values. The constructor stores each value as given, without
 * relating them to one another. equals, hashCode and toString each cover all ten fields.
 */
package app.bets2;

import inthashing.IntHashHelper;

public final class BetSummary implements app.model.Summary {
    public final int losses;
    public final int pending;
    public final double profit;
    public final int pushes;
    public final double roi;
    public final double totalReturned;
    public final double totalStaked;
    public final int totalBets;
    public final int wins;
    public final double winRate;

    public BetSummary(int totalBets, int wins, int losses, int pushes, int pending, double totalStaked, double totalReturned, double profit, double roi, double winRate) {
        this.totalBets = totalBets;
        this.wins = wins;
        this.losses = losses;
        this.pushes = pushes;
        this.pending = pending;
        this.totalStaked = totalStaked;
        this.totalReturned = totalReturned;
        this.profit = profit;
        this.roi = roi;
        this.winRate = winRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetSummary)) {
            return false;
        }
        BetSummary betSummary = (BetSummary) obj;
        // The five counts are compared with ==, and the five doubles with Double.compare. So NaN
        // equals NaN and 0.0 differs from -0.0, which keeps equals consistent with
        // Double.hashCode.
        return this.totalBets == betSummary.totalBets && this.wins == betSummary.wins && this.losses == betSummary.losses && this.pushes == betSummary.pushes && this.pending == betSummary.pending && Double.compare(this.totalStaked, betSummary.totalStaked) == 0 && Double.compare(this.totalReturned, betSummary.totalReturned) == 0 && Double.compare(this.profit, betSummary.profit) == 0 && Double.compare(this.roi, betSummary.roi) == 0 && Double.compare(this.winRate, betSummary.winRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(totalBets) * 31 and mixes in wins, losses, pushes and
        // pending through IntHashHelper.mix. Then, for totalStaked, totalReturned, profit and roi
        // in turn, it adds the Double.hashCode and multiplies by 31. winRate's hash is added last
        // with no multiply.
        return Double.hashCode(this.winRate) + ((Double.hashCode(this.roi) + ((Double.hashCode(this.profit) + ((Double.hashCode(this.totalReturned) + ((Double.hashCode(this.totalStaked) + IntHashHelper.mix(this.pending, IntHashHelper.mix(this.pushes, IntHashHelper.mix(this.losses, IntHashHelper.mix(this.wins, Integer.hashCode(this.totalBets) * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BetSummary(totalBets=");
        sb.append(this.totalBets);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", losses=");
        sb.append(this.losses);
        sb.append(", pushes=");
        sb.append(this.pushes);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", totalStaked=");
        sb.append(this.totalStaked);
        sb.append(", totalReturned=");
        sb.append(this.totalReturned);
        sb.append(", profit=");
        sb.append(this.profit);
        sb.append(", roi=");
        sb.append(this.roi);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(")");
        // Produces text such as BetSummary(totalBets=2, wins=1, losses=1, pushes=0, pending=0,
        // totalStaked=20.0, ...), with doubles in Java's default decimal form.
        return sb.toString();
    }
}
