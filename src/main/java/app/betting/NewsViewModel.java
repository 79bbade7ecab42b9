package app.betting;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import app.bets2.BetSummary;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import data.NewsRepository;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flowops.MappedFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exposes repository flows as state bound to the view model's scope, each with an initial value
 * shown before the first emission.
 */
public final class NewsViewModel extends BetTrackerViewModel {
    public final NewsRepository repository;
    public final StateFlow leagues;
    public final StateFlow news;
    public final StateFlow selectedLeague;

    public NewsViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = new NewsRepository(app);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingPolicy = SharingStarted.Companion.getEagerly();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts as an empty list until the repository emits.
        this.leagues = FlowKt.stateIn(this.repository.betsFlow, scope, sharingPolicy, emptyList);
        CoroutineScope balanceScope = ViewModelKt.getViewModelScope(this);
        // The balance reads 1000 until the stored flow supplies a value.
        Float initialBalance = 1000.0F;
        this.news = FlowKt.stateIn(this.repository.balanceFlow, balanceScope, sharingPolicy,
                initialBalance);
        // Derived from leagues; an all-zero summary is shown until the first mapped value arrives.
        this.selectedLeague = FlowKt.stateIn(new MappedFlow(14, this.leagues), ViewModelKt.getViewModelScope(this),
                sharingPolicy, new BetSummary(0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0));
    }
}
