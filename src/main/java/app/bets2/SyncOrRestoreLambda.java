package app.bets2;

import kotlin.coroutines.Continuation;

/** Play reports no subscription while the cache says Pro: brings the cache down to false. */
public final class SyncOrRestoreLambda extends ProUnlockedWriter {
    private final PurchaseManager manager;

    public SyncOrRestoreLambda(PurchaseManager manager, Continuation completion) {
        // false moves the cached flag down to not Pro.
        super(manager.context, false, completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance with label at 0.
        return new SyncOrRestoreLambda(manager, completion);
    }
}
