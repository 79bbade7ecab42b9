package app.betting;

import kotlin.jvm.functions.Function3;

/** BetHistoryItems under the name PaywallCard uses for its button label (kind 3). */
public final class StateContentLambda implements Function3 {
    private final BetHistoryItems items;

    public StateContentLambda(K.c0_2 state, int kind) {
        // The kind is not checked here; BetHistoryItems alone decides what each kind draws.
        this.items = new BetHistoryItems(state, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
