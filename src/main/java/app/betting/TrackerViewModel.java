/*
 * Exposes the bet list, the balance and a bet summary as state flows built from a BetRepository
 * created with the application. All three are shared eagerly in the view model's scope, so they
 * begin collecting at construction and stop when that scope is cancelled. Readers see an empty bet
 * list until the repository emits.
 */
package app.betting;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import app.bets2.BetSummary;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import repository.BetRepository;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flowops.MappedFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class TrackerViewModel extends BetTrackerViewModel {
    public final BetRepository repository;
    public final StateFlow betList;
    public final StateFlow balance;
    public final StateFlow summary;

    public TrackerViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        // One repository per view model supplies both source flows.
        this.repository = new BetRepository(app);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingPolicy = SharingStarted.Companion.getEagerly();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.betList = FlowKt.stateIn(this.repository.betsFlow, scope, sharingPolicy, emptyList);
        CoroutineScope balanceScope = ViewModelKt.getViewModelScope(this);
        // Readers see this balance until balanceFlow emits its first value.
        Float initialBalance = 1000.0F;
        this.balance = FlowKt.stateIn(this.repository.balanceFlow, balanceScope, sharingPolicy,
                initialBalance);
        // Derived from betList; an all-zero summary is shown until the first mapped value arrives.
        this.summary = FlowKt.stateIn(new MappedFlow(14, this.betList), ViewModelKt.getViewModelScope(this),
                sharingPolicy, new BetSummary(0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0));
    }
}
