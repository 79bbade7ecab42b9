/*
 * Replays one of three composable calls with the arguments stored at construction, choosing the
 * call by classId. The first constructor always sets classId 0 and keeps a label, a Function0 and
 * a W.o_2. The second keeps a Function1 in state and takes classId from its caller. invoke casts
 * its two arguments to the composer and an Integer. Every branch then passes changedFlags with bit
 * 1 set through K.d_2.W before making its call.
 */
package app.betting;

import app.bets2.Bet;
import app.cards.BetCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    /**
     * 0 sends the call to D3.l_2.b, 1 sends it to BetCards.LabeledCard, and any other value sends
     * it to BetCards.BetCard.
     */
    public final int classId;
    public final Object arg;
    public final int changedFlags;
    public final Function0 callback;
    public final Object state;

    public ActionLambda(String label, Function0 onClick, W.o_2 modifier, int changed) {
        this.classId = 0;
        this.arg = label;
        this.callback = onClick;
        this.state = modifier;
        this.changedFlags = changed;
    }

    /**
     * State holds the Function1 callback; arg must be a String for classId 1 and a Bet otherwise, or
     * the cast fails.
     */
    public ActionLambda(Object arg, Function1 callback, Function0 action, int changed, int classId) {
        this.classId = classId;
        this.arg = arg;
        this.state = callback;
        this.callback = action;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int classId = this.classId;
        K.p_2 composer = (K.p_2) composerValue;
        Integer num = (Integer) changedValue;
        switch (classId) {
            case 0: {
                // Calling getClass on num throws a NullPointerException when changedValue is null,
                // even though the value itself is not used.
                num.getClass();
                // Bit 1 is ORed in before the call, so changedFlags 4 becomes 5 before K.d_2.W
                // sees it.
                int changed = K.d_2.W(this.changedFlags | 1);
                D3.l_2.b((String) this.arg, this.callback, (W.o_2) this.state, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // intValue is called only for its unboxing side effect, which fails on a null
                // Integer.
                num.intValue();
                int changed = K.d_2.W(this.changedFlags | 1);
                BetCards.LabeledCard((String) this.arg, (Function1) this.state, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int changed = K.d_2.W(this.changedFlags | 1);
                BetCards.BetCard((Bet) this.arg, (Function1) this.state, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
