package app.betting;

/** BetListLambda under the name the bankroll field uses: the same kinds (18: digits and points only), the same state. */
public final class StateSetters implements X2.c_2 {
    private final BetListLambda setter;

    public StateSetters(K.c0_2 state, int kind) {
        this.setter = new BetListLambda(state, kind);
    }

    @Override
    public Object p(Object text) {
        return setter.p(text);
    }
}
