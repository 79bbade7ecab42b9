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
     * Captures the arguments of one BankrollCard call so the composer can replay it when it
     * recomposes.
     */
    public WagerFormContent(BetSummary betSummary, double amount, Function0 action, int changed) {
        this.summary = betSummary;
        this.amount = amount;
        this.callback = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        K.p_2 composer = (K.p_2) composerValue;
        ((Integer) changed).intValue();
        // Sets bit 1 on the stored change flags before forwarding, as recomposition calls require;
        // the incoming Integer is not used.
        WagerFormKt.BankrollCard(this.summary, this.amount, this.callback, composer, K.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
