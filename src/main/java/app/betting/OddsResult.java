/*
 * Immutable value holder for one odds conversion. It keeps the American odds, the decimal odds and
 * the implied probability in percent, plus profit and payout, which may be null. equals and
 * hashCode read the fields in the same order, so objects that are equal also get equal hashes.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class OddsResult {

    public final int american;
    public final double decimal;
    public final double impliedProbPct;
    public final Double profit;
    public final Double payout;

    public OddsResult(int american, double decimal, double impliedProbPct, Double profit, Double payout) {
        this.american = american;
        this.decimal = decimal;
        this.impliedProbPct = impliedProbPct;
        this.profit = profit;
        this.payout = payout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddsResult)) {
            return false;
        }
        OddsResult oddsResult = (OddsResult) obj;
        if (this.american != oddsResult.american) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.decimal, oddsResult.decimal) != 0) {
            return false;
        }
        if (Double.compare(this.impliedProbPct, oddsResult.impliedProbPct) != 0) {
            return false;
        }
        // Nullable Doubles go through Intrinsics.a, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.profit, oddsResult.profit)) {
            return false;
        }
        return Intrinsics.areEqual(this.payout, oddsResult.payout);
    }

    @Override
    public final int hashCode() {
        int firstIntHash = Integer.hashCode(this.american);
        int firstDoubleHash = Double.hashCode(this.decimal);
        int secondDoubleHash = Double.hashCode(this.impliedProbPct);
        Double profit = this.profit;
        // A null profit contributes 0 to the hash, which matches equals treating two nulls as
        // equal.
        int thirdHash = profit == null ? 0 : profit.hashCode();
        Double payout = this.payout;
        // Each field is folded in with a factor of 31. For example, american=1, decimal=0.0,
        // impliedProbPct=0.0 and both nullable fields null gives 31, then 961, 29791 and 923521,
        // so the result is 923521.
        return ((((thirdHash + (((secondDoubleHash + ((firstDoubleHash + (firstIntHash * 31)) * 31)) * 31)) * 31) + (payout != null ? payout.hashCode() : 0))));
    }

    @Override
    public final String toString() {
        return "OddsResult(american=" + this.american + ", decimal=" + this.decimal + ", impliedProbPct=" + this.impliedProbPct + ", profit=" + this.profit + ", payout=" + this.payout + ")";
    }
}
