package app.bets2;

/** Play reports no subscription while the cache says Pro: brings the cache down to false. */
public final class SyncOrRestoreLambda extends ProUnlockedWriter {
    private final PurchaseManager manager;

    public SyncOrRestoreLambda(PurchaseManager manager, P2.d_2 completion) {
        super(manager.context, false, completion);
        this.manager = manager;
    }

    @Override
    public P2.d_2 k(P2.d_2 completion, Object value) {
        return new SyncOrRestoreLambda(manager, completion);
    }
}
