/*
 * Calls one of three row composables with the stored title and subtitle: kind 0 gives InfoRow,
 * kind 1 gives DetailRow, and any other kind, including negatives, gives HintRow.
 */
package app.betting;

import detail.DetailRowKt;
import hint.HintRowKt;
import info.InfoRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts the title/subtitle composable selected by kind.
public final class ComposeDispatcher implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changed;

    public ComposeDispatcher(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object group) {
        int kind = this.kind;
        K.p_2 composerImpl = (K.p_2) composer;
        ((Integer) group).intValue();
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before K.d_2.W: a stored changed of 6 becomes 7, while 7,
                // whose bit 0 is already set, stays 7.
                int flags = K.d_2.W(changed | 1);
                InfoRowKt.InfoRow(title, subtitle, composerImpl, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = K.d_2.W(changed | 1);
                DetailRowKt.DetailRow(title, subtitle, composerImpl, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = K.d_2.W(changed | 1);
                HintRowKt.HintRow(title, subtitle, composerImpl, flags3);
                return Unit.INSTANCE;
        }
    }
}
