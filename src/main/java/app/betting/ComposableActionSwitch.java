/*
 * Restart lambda with two shapes: the constructor used fixes kind, and invoke forwards the stored
 * value, the stored callback and a flag word built from changed with bit 1 set to one of two
 * functions, then returns Unit.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionSwitch implements Function2 {
    /**
     * The NewsItem constructor sets 0 and the Function0 constructor sets 1; invoke sends every
     * kind other than 0 to the second branch.
     */
    public final int kind;
    public final Object value;
    public final Function1 callback;
    public final int changed;

    public ComposableActionSwitch(NewsItem item, Function1 callback, int changed) {
        this.kind = 0;
        this.value = item;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableActionSwitch(Function1 callback, Function0 action, int changed) {
        this.kind = 1;
        this.callback = callback;
        this.value = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) composerValue;
        ((Integer) changed).intValue();
        int flags;
        switch (i) {
            case 0:
                flags = K.d_2.W(this.changed | 1);
                p2.a_2.e((NewsItem) this.value, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = K.d_2.W(this.changed | 1);
                a3.a_2.a(this.callback, (Function0) this.value, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
