/*
 * Immutable screen state for today's picks, holding a loading flag, an optional picks response and
 * an optional error message. equals compares all three fields, and hashCode folds them with a
 * factor of 31, counting nulls as 0.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;
import net.galraren.app.network.TodaysPicksResponse;

public final class PicksState {
    public final boolean loading;
    public final TodaysPicksResponse data;
    public final String error;

    /**
     * Bit 1 of defaultsMask forces loading to false, bit 4 forces error to null, and data is
     * always null. For example, mask 5 with error "x" and loading true gives loading false and
     * error null. Mask 0 keeps both arguments as they are.
     */
    public PicksState(int defaultsMask, String error, boolean loading) {
        this((defaultsMask & 1) != 0 ? false : loading, null, (defaultsMask & 4) != 0 ? null : error);
    }

    public PicksState(boolean loading, TodaysPicksResponse data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicksState)) {
            return false;
        }
        PicksState picksState = (PicksState) obj;
        // The response and error are compared with Intrinsics.a, so two nulls match.
        return this.loading == picksState.loading && Intrinsics.areEqual(this.data, picksState.data) && Intrinsics.areEqual(this.error, picksState.error);
    }

    @Override
    public final int hashCode() {
        // The hash starts from loading times 31, then adds the data hash and multiplies by 31
        // again, so a state with no data and no error hashes to Boolean.hashCode(loading) times
        // 961.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        TodaysPicksResponse todaysPicksResponse = this.data;
        int iHashCode2 = (iHashCode + (todaysPicksResponse == null ? 0 : todaysPicksResponse.hashCode())) * 31;
        String str = this.error;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return C.j_2.n(new StringBuilder("PicksState(loading=").append(this.loading).append(", data=").append(this.data).append(", error="), this.error, ")");
    }
}
