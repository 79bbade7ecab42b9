package app.betting;

/** BetHistoryItems under the name PaywallCard uses for its button label (kind 3). */
public final class StateContentLambda implements X2.f {
    private final BetHistoryItems items;

    public StateContentLambda(K.c0_2 state, int kind) {
        this.items = new BetHistoryItems(state, kind);
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        return items.m(scope, composer, changed);
    }
}
