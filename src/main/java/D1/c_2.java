package D1;

import app.bets2.Bet;
import kotlin.jvm.functions.Function1;

/** The key of a bet row in the tracker's list (R8 lambda group, kind 3): the bet's id. */
public final class c_2 implements Function1 {
    public c_2(int kind) {
    }

    @Override
    public Object invoke(Object bet) {
        return ((Bet) bet).id;
    }
}
