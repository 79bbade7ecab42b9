package app.betting;

import app.bets2.BetSummary;
import app.wager.WagerFormKt;

// Recomposition entry that re-invokes the form with updated change flags.
public final class WagerFormContent implements X2.e_2 {

    public final BetSummary summary;
    public final double amount;
    public final X2.a_2 callback;
    public final int changed;

    /**
     * Captures the arguments of one WagerForm call so the composer can replay it when it
     * recomposes.
     */
    public WagerFormContent(BetSummary betSummary, double d, X2.a_2 action, int i) {
        this.summary = betSummary;
        this.amount = d;
        this.callback = action;
        this.changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the stored change flags before forwarding, as recomposition calls require;
        // the incoming Integer is not used.
        WagerFormKt.WagerForm(this.summary, this.amount, this.callback, composer, K.d_2.W(this.changed | 1));
        return L2.n_2.a;
    }
}
