package app.betting;

import android.app.Application;

import app.bets2.BetSummary;
import app.bets2.StoredFlow;
import kotlin.collections.EmptyList;
import coroutines.Scope;
import data.NewsRepository;
import flow.Flow;
import flow.PicksFlow;
import flow.SharingPolicies;
import flow.SharingPolicy;
import flow.StateFactory;
import flowops.MappedFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes repository flows as state bound to the view model's scope, each with an initial value
 * shown before the first emission.
 */
public final class NewsViewModel extends BetTrackerViewModel {
    public final NewsRepository repository;
    public final PicksFlow leagues;
    public final PicksFlow news;
    public final PicksFlow selectedLeague;

    public NewsViewModel(Application app) {
        super();
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = new NewsRepository(app);
        Scope scope = androidx.lifecycle.J_2.k(this);
        SharingPolicy sharingPolicy = SharingPolicies.started;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts as an empty list until the repository emits.
        this.leagues = StateFactory.stateIn((Flow) this.repository.betsFlow, scope, sharingPolicy, emptyList);
        Scope balanceScope = androidx.lifecycle.J_2.k(this);
        // The balance reads 1000 until the stored flow supplies a value.
        Float initialBalance = 1000.0F;
        this.news = StateFactory.stateIn((StoredFlow) this.repository.balanceFlow, balanceScope, sharingPolicy,
                initialBalance);
        // Derived from leagues; an all-zero summary is shown until the first mapped value arrives.
        this.selectedLeague = StateFactory.stateIn(new MappedFlow(14, this.leagues), androidx.lifecycle.J_2.k(this),
                sharingPolicy, new BetSummary(0, 0, 0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0));
    }
}
