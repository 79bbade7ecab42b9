/*
 * Holds an immutable snapshot of the odds board: the main fetch status, data and error, the
 * selected sport, the unlock flag, which event is expanded, and the props fetch status, data and
 * error. A change means building a new instance, directly or through copy$default. Instances
 * compare, hash and print by all nine fields, so two snapshots with the same values are
 * interchangeable.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashes;
import helpers.Outlined;

import net.galraren.app.network.LiveOddsResponse;
import net.galraren.app.network.PropsResponse;

public final class OddsBoardState {
    public final String expandedEventId;
    public final String error;
    public final boolean loading;
    public final LiveOddsResponse liveData;
    public final PropsResponse propsData;
    public final String propsError;
    public final boolean propsLoading;
    public final String sport;
    public final boolean unlocked;

    /**
     * Stores the arguments as given, with no checks; the loading flags, data and error strings are
     * independent, so a state can hold data and an error at once.
     */
    public OddsBoardState(boolean loading, String sport, LiveOddsResponse liveData, String error, boolean unlocked, String expandedEventId, boolean propsLoading, PropsResponse propsData, String propsError) {
        this.loading = loading;
        this.sport = sport;
        this.liveData = liveData;
        this.error = error;
        this.unlocked = unlocked;
        this.expandedEventId = expandedEventId;
        this.propsLoading = propsLoading;
        this.propsData = propsData;
        this.propsError = propsError;
    }

    // Each set bit in mask keeps the state's current value for that field.
    public static OddsBoardState copy$default(OddsBoardState state, boolean loading, String sport, LiveOddsResponse liveData, String error, String expandedEventId, boolean propsLoading, PropsResponse propsData, String propsError, int mask) {
        LiveOddsResponse newLiveData;
        String newSport;
        String newError;
        String newExpandedEventId;
        PropsResponse newPropsData;
        String newPropsError;
        // Bit values by field: 1 loading, 2 sport, 4 liveData, 8 error, 32 expandedEventId, 64
        // propsLoading, 128 propsData, 256 propsError; bit 16 is never read.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        if ((mask & 2) != 0) {
            newSport = state.sport;
        } else {
            newSport = sport;
        }
        if ((mask & 4) != 0) {
            newLiveData = state.liveData;
        } else {
            newLiveData = liveData;
        }
        if ((mask & 8) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // unlocked has no parameter and always comes from the source state, so a copy cannot
        // change it. For example, mask 510 keeps every field but loading, which comes from the
        // argument.
        boolean newUnlocked = state.unlocked;
        if ((mask & 32) != 0) {
            newExpandedEventId = state.expandedEventId;
        } else {
            newExpandedEventId = expandedEventId;
        }
        boolean newPropsLoading = (mask & 64) != 0 ? state.propsLoading : propsLoading;
        if ((mask & 128) != 0) {
            newPropsData = state.propsData;
        } else {
            newPropsData = propsData;
        }
        if ((mask & 256) != 0) {
            newPropsError = state.propsError;
        } else {
            newPropsError = propsError;
        }
        // Arguments whose mask bit is clear are used as given, including null for the reference
        // fields.
        return new OddsBoardState(newLoading, newSport, newLiveData, newError, newUnlocked, newExpandedEventId, newPropsLoading, newPropsData, newPropsError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddsBoardState)) {
            return false;
        }
        OddsBoardState oddsBoardState = (OddsBoardState) obj;
        if (this.loading != oddsBoardState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sport, oddsBoardState.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveData, oddsBoardState.liveData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, oddsBoardState.error)) {
            return false;
        }
        if (this.unlocked != oddsBoardState.unlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedEventId, oddsBoardState.expandedEventId)) {
            return false;
        }
        if (this.propsLoading != oddsBoardState.propsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propsData, oddsBoardState.propsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propsError, oddsBoardState.propsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order; the steps written here add each field's hash, or
        // 0 for null, and multiply by 31, which keeps the result consistent with equals.
        int sportHash = Outlined.hashString(Boolean.hashCode(this.loading) * 31, 31, this.sport);
        LiveOddsResponse liveOddsResponse = this.liveData;
        // For example, a null liveData adds 0 before the next multiplication by 31.
        int liveHash = (sportHash + (liveOddsResponse == null ? 0 : liveOddsResponse.hashCode())) * 31;
        String errorText = this.error;
        int unlockedHash = Hashes.mixBoolean((liveHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.unlocked);
        String eventId = this.expandedEventId;
        int propsLoadingHash = Hashes.mixBoolean((unlockedHash + (eventId == null ? 0 : eventId.hashCode())) * 31, 31, this.propsLoading);
        PropsResponse propsResponse = this.propsData;
        int propsHash = (propsLoadingHash + (propsResponse == null ? 0 : propsResponse.hashCode())) * 31;
        String propsErrorText = this.propsError;
        return propsHash + (propsErrorText != null ? propsErrorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order as name=value pairs; the fields appended
        // directly show a null as the text null.
        StringBuilder sb = new StringBuilder("OddsBoardState(loading=");
        sb.append(this.loading);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", liveData=");
        sb.append(this.liveData);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", unlocked=");
        sb.append(this.unlocked);
        sb.append(", expandedEventId=");
        sb.append(this.expandedEventId);
        sb.append(", propsLoading=");
        sb.append(this.propsLoading);
        sb.append(", propsData=");
        sb.append(this.propsData);
        sb.append(", propsError=");
        return Outlined.finish(sb, this.propsError, ")");
    }
}
