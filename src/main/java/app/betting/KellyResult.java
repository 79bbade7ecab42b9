/*
 * Immutable holder for a Kelly sizing result: the edge, full, half and quarter percentages, and
 * the matching stake amounts, compared field by field. The constructor stores the seven doubles
 * exactly as passed and checks nothing. Nothing here derives the half or quarter values from the
 * full ones, so the code that builds a result must keep them consistent.
 */
package app.betting;

public final class KellyResult {
    public final double edgePct;
    public final double fullKellyPct;
    public final double halfKellyPct;
    public final double quarterKellyPct;
    public final double fullKellyStake;
    public final double halfKellyStake;
    public final double quarterKellyStake;

    public KellyResult(double edgePct, double fullKellyPct, double halfKellyPct, double quarterKellyPct,
            double fullKellyStake, double halfKellyStake, double quarterKellyStake) {
        this.edgePct = edgePct;
        this.fullKellyPct = fullKellyPct;
        this.halfKellyPct = halfKellyPct;
        this.quarterKellyPct = quarterKellyPct;
        this.fullKellyStake = fullKellyStake;
        this.halfKellyStake = halfKellyStake;
        this.quarterKellyStake = quarterKellyStake;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KellyResult)) {
            return false;
        }
        KellyResult other = (KellyResult) o;
        // Double.compare is used rather than ==, so NaN counts as equal to NaN while 0.0 and -0.0
        // differ. This matches Double.hashCode, so equal results always hash alike.
        if (Double.compare(edgePct, other.edgePct) != 0) {
            return false;
        }
        if (Double.compare(fullKellyPct, other.fullKellyPct) != 0) {
            return false;
        }
        if (Double.compare(halfKellyPct, other.halfKellyPct) != 0) {
            return false;
        }
        if (Double.compare(quarterKellyPct, other.quarterKellyPct) != 0) {
            return false;
        }
        if (Double.compare(fullKellyStake, other.fullKellyStake) != 0) {
            return false;
        }
        if (Double.compare(halfKellyStake, other.halfKellyStake) != 0) {
            return false;
        }
        return Double.compare(quarterKellyStake, other.quarterKellyStake) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, in
        // declaration order. Overflow simply wraps in int arithmetic.
        int result = Double.hashCode(edgePct) * 31;
        result = (Double.hashCode(fullKellyPct) + result) * 31;
        result = (Double.hashCode(halfKellyPct) + result) * 31;
        result = (Double.hashCode(quarterKellyPct) + result) * 31;
        result = (Double.hashCode(fullKellyStake) + result) * 31;
        result = (Double.hashCode(halfKellyStake) + result) * 31;
        return Double.hashCode(quarterKellyStake) + result;
    }

    @Override
    public final String toString() {
        return "KellyResult(edgePct=" + edgePct + ", fullKellyPct=" + fullKellyPct + ", halfKellyPct=" + halfKellyPct
                + ", quarterKellyPct=" + quarterKellyPct + ", fullKellyStake=" + fullKellyStake + ", halfKellyStake="
                + halfKellyStake + ", quarterKellyStake=" + quarterKellyStake + ")";
    }
}
