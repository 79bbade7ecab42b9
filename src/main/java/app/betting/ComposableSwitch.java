/*
 * Restart lambda for eight modifier-taking functions: kind picks the target, and invoke passes the
 * stored modifier, the composer and a flag word computed from the stored changed with bit 1 set,
 * then returns Unit.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitch implements Function2 {
    /**
     * Kinds 0 to 6 each have their own case; 7 and any other value, including negatives, fall
     * through to default.
     */
    public final int kind;
    public final W.o_2 modifier;
    public final int changed;

    public ComposableSwitch(W.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // flags first holds kind for the switch and is then overwritten with the computed flag
        // word in every branch.
        int flags = this.kind;
        K.p_2 composer = (K.p_2) composerValue;
        ((Integer) changed).intValue();
        switch (flags) {
            case 0:
                flags = K.d_2.W(this.changed | 1);
                R1.a_2.a(this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = K.d_2.W(this.changed | 1);
                a3.a_2.f(this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = K.d_2.W(this.changed | 1);
                com.google.android.gms.internal.play_billing.t0_2.e(this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = K.d_2.W(this.changed | 1);
                p2.a_2.f(this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 4:
                flags = K.d_2.W(this.changed | 1);
                D3.d_2.b(this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 5:
                flags = K.d_2.W(this.changed | 1);
                R1.a_2.e(this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 6:
                flags = K.d_2.W(this.changed | 1);
                a.a_2.f(this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = K.d_2.W(this.changed | 1);
                a3.a_2.w(this.modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
