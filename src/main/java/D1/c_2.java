package D1;

import app.bets2.Bet;

/** The key of a bet row in the tracker's list (R8 lambda group, kind 3): the bet's id. */
public final class c_2 implements X2.c_2 {
    public c_2(int kind) {
    }

    @Override
    public Object p(Object bet) {
        return ((Bet) bet).id;
    }
}
