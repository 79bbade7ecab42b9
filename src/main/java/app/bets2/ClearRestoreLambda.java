package app.bets2;

import kotlin.coroutines.Continuation;

/** Play reports an active subscription while the cache says not Pro: brings the cache up to true. */
public final class ClearRestoreLambda extends ProUnlockedWriter {
    private final PurchaseManager manager;

    public ClearRestoreLambda(PurchaseManager manager, Continuation completion) {
        // true moves the cached flag up to Pro.
        super(manager.context, true, completion);
        this.manager = manager;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance with label at 0.
        return new ClearRestoreLambda(manager, completion);
    }
}
