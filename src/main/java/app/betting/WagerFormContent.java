package app.betting;

import app.bets2.BetSummary;
import app.wager.WagerFormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition entry that re-invokes the form with updated change flags.
public final class WagerFormContent implements Function2 {

    public final BetSummary summary;
    public final double amount;
    public final Function0 callback;
    public final int changed;

    /**
     * Captures the arguments of one WagerForm call so the composer can replay it when it
     * recomposes.
     */
    public WagerFormContent(BetSummary betSummary, double d, Function0 action, int i) {
        this.summary = betSummary;
        this.amount = d;
        this.callback = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the stored change flags before forwarding, as recomposition calls require;
        // the incoming Integer is not used.
        WagerFormKt.WagerForm(this.summary, this.amount, this.callback, composer, K.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
