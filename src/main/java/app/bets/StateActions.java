package app.bets;

import kotlin.jvm.functions.Function0;

/** StateSetter under the name the bars and the upgrade sheet use: the same kinds, the same state. */
public final class StateActions implements Function0 {
    private final StateSetter setter;

    public StateActions(K.c0_2 state, int kind) {
        // All behaviour comes from StateSetter; the same state and kind act the same through
        // either class.
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public final Object invoke() {
        return setter.invoke();
    }
}
