package app.betting;

import kotlin.jvm.functions.Function1;

/** BetListLambda under the name the bankroll field uses: the same kinds (18: digits and points only), the same state. */
public final class StateSetters implements Function1 {
    private final BetListLambda setter;

    public StateSetters(K.c0_2 state, int kind) {
        // Each call hands the new text to BetListLambda and returns its result.
        this.setter = new BetListLambda(state, kind);
    }

    @Override
    public Object invoke(Object text) {
        return setter.invoke(text);
    }
}
