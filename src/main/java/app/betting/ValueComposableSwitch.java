/*
 * Maps kind to one of nine single-value functions: 0 ChatMessage, 1 String, 2 S.a_2, 3
 * GlossaryTerm, 4 PropItem, 5 PropsResponse, 6 SportCard, 7 TodayPick, and any other kind
 * StandingsRow. Each branch passes the cast value, the composer and a flag word computed from the
 * stored changed with bit 1 set, then returns Unit.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.galraren.app.network.PropItem;
import net.galraren.app.network.PropsResponse;
import net.galraren.app.network.SportCard;
import net.galraren.app.network.TodayPick;

/**
 * Restart lambda for single-value composables; kind fixes the expected type of value, and a mismatch
 * throws ClassCastException at the cast.
 */
public final class ValueComposableSwitch implements Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public ValueComposableSwitch(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) composerValue;
        // The cast runs before the switch, so a non-Integer fails before any branch; a null passes
        // the cast but throws NullPointerException at intValue in whichever branch runs, and the
        // unboxed value is never used.
        Integer num = (Integer) changed;
        int flags;
        switch (i) {
            case 0:
                num.intValue();
                // Every branch builds its flags the same way from the stored changed, e.g. stored
                // 0 reaches K.d_2.W as 1, and stored 6 as 7.
                flags = K.d_2.W(this.changed | 1);
                R1.a_2.c((ChatMessage) this.value, composer, flags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                a3.a_2.j((String) this.value, composer, flags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                a3.a_2.r((S.a_2) this.value, composer, flags);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                com.google.android.gms.internal.play_billing.t0_2.c((GlossaryTerm) this.value, composer, flags);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                D3.d_2.g((PropItem) this.value, composer, flags);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                D3.d_2.h((PropsResponse) this.value, composer, flags);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                R1.a_2.h((SportCard) this.value, composer, flags);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                R1.a_2.d((TodayPick) this.value, composer, flags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 7, including 8 and negatives, lands here and expects a
            // StandingsRow.
            default:
                num.intValue();
                flags = K.d_2.W(this.changed | 1);
                a.a_2.e((StandingsRow) this.value, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
