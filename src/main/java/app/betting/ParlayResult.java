/*
 * Immutable value holder for a parlay calculation. It keeps the leg count, the combined decimal
 * odds, the combined American odds and the implied probability in percent, plus profit and payout,
 * which may be null. equals checks the fields in declaration order. hashCode folds the same fields
 * with a factor of 31, so equal objects hash alike.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ParlayResult {

    public final int legCount;
    public final double combinedDecimal;
    public final int combinedAmerican;
    public final double impliedProbPct;
    public final Double profit;
    public final Double payout;

    public ParlayResult(int legCount, double combinedDecimal, int combinedAmerican, double impliedProbPct, Double profit, Double payout) {
        this.legCount = legCount;
        this.combinedDecimal = combinedDecimal;
        this.combinedAmerican = combinedAmerican;
        this.impliedProbPct = impliedProbPct;
        this.profit = profit;
        this.payout = payout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParlayResult)) {
            return false;
        }
        ParlayResult parlayResult = (ParlayResult) obj;
        if (this.legCount != parlayResult.legCount) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0. This matches
        // Double.hashCode, which is used for the same field below.
        if (Double.compare(this.combinedDecimal, parlayResult.combinedDecimal) != 0) {
            return false;
        }
        if (this.combinedAmerican != parlayResult.combinedAmerican) {
            return false;
        }
        if (Double.compare(this.impliedProbPct, parlayResult.impliedProbPct) != 0) {
            return false;
        }
        // Intrinsics.a compares the nullable fields so that two nulls match.
        if (!Intrinsics.areEqual(this.profit, parlayResult.profit)) {
            return false;
        }
        return Intrinsics.areEqual(this.payout, parlayResult.payout);
    }

    @Override
    public final int hashCode() {
        int firstIntHash = Integer.hashCode(this.legCount);
        int firstDoubleHash = Double.hashCode(this.combinedDecimal);
        // The running hash after the first two fields is legCount's hash times 31, plus
        // combinedDecimal's hash, all times 31.
        int firstMultiplier = (firstDoubleHash + (firstIntHash * 31)) * 31;
        int secondMultiplier = this.combinedAmerican;
        int secondDoubleHash = Double.hashCode(this.impliedProbPct);
        Double profit = this.profit;
        // combinedAmerican and the running hash are passed to m.j_2.b with 31. Its result is added
        // to impliedProbPct's hash and then multiplied by 31.
        int sumWithSecond = (secondDoubleHash + m.j_2.b(secondMultiplier, firstMultiplier, 31)) * 31;
        int fourthHash = profit == null ? 0 : profit.hashCode();
        Double payout = this.payout;
        // A null profit or payout adds 0. Changing the order of the fields in this fold changes
        // every hash value but not equality.
        return (sumWithSecond + fourthHash) * 31 + (payout != null ? payout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParlayResult(legCount=" + this.legCount + ", combinedDecimal=" + this.combinedDecimal + ", combinedAmerican=" + this.combinedAmerican + ", impliedProbPct=" + this.impliedProbPct + ", profit=" + this.profit + ", payout=" + this.payout + ")";
    }
}
