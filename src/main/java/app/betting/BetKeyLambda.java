package app.betting;

import app.bets2.Bet;
import kotlin.jvm.functions.Function1;

/** The key of a bet row in the tracker's list (R8 lambda group, kind 3): the bet's id. */
public final class BetKeyLambda implements Function1 {
    /**
     * The kind argument is ignored; every instance returns the bet's id.
     */
    public BetKeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object bet) {
        // Lazy list keys must be unique, so bet ids must not repeat in the list.
        return ((Bet) bet).id;
    }
}
