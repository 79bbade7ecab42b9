package app.bets2;

/** Play reports an active subscription while the cache says not Pro: brings the cache up to true. */
public final class ClearRestoreLambda extends ProUnlockedWriter {
    private final PurchaseManager manager;

    public ClearRestoreLambda(PurchaseManager manager, P2.d_2 completion) {
        super(manager.context, true, completion);
        this.manager = manager;
    }

    @Override
    public P2.d_2 k(P2.d_2 completion, Object value) {
        return new ClearRestoreLambda(manager, completion);
    }
}
