package app.bets2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The starting bankroll read from the bet store's preferences: SwitchingFlow's variant 0 under this name. */
public final class StoredFlow implements Flow {
    private final SwitchingFlow bankroll;

    public StoredFlow(Flow preferences) {
        // Variant 0 of SwitchingFlow is the one that reads the starting bankroll.
        this.bankroll = new SwitchingFlow(preferences, 0);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // Collection is handed straight through; this class holds no value of its own.
        return bankroll.collect(collector, completion);
    }
}
