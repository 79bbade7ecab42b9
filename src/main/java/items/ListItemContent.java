package items;

import app.betting.GlossaryTerm;
import com.google.android.gms.internal.play_billing.t0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Lazy-list item body of the glossary (kind 2, the only kind built): the card of the term at the
 * item's index.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        GlossaryTerm term = (GlossaryTerm) items.get(((Number) index).intValue());
        t0_2.c(term, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
