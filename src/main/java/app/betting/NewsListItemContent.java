/*
 * Row content for a lazy list of MoreMenuItem entries: for a row index it reads the entry, marks
 * it disabled when it requires pro and the list is not unlocked, and passes a cached
 * SelectionToggleAction plus an ItemCardContent body to P3.c.
 */
package app.betting;

import H.P3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NewsListItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean unlocked;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final K.c0_2 selectedState;
    public final K.c0_2 menuState;

    public NewsListItemContent(List list, boolean unlocked, Function0 onClose, Function1 onSelect, K.c0_2 selectedState, K.c0_2 menuState) {
        super(4);
        this.items = list;
        this.unlocked = unlocked;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) p1).intValue();
        K.p_2 $composer = (K.p_2) p2;
        int changed = ((Number) p3).intValue();
        int $dirty;
        // When the 6 bits of changed are clear they are filled from $composer.f on the receiver as
        // 4 or 2; the 0x30 bits are filled the same way for index as 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f($this$item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the test holds only when 2, 16 and 128 are set and 1 is
        // not, e.g. changed 128 with both checks false gives 128 | 2 | 16 = 146.
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            MoreMenuItem entry = (MoreMenuItem) this.items.get(index);
            $composer.S(1214702554);
            boolean disabled = entry.requiresPro && !this.unlocked;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y.d_2 cardShape = y.e_2.a(12);
            long cardColor = ((H.d0_2) $composer.k(H.f0_2.a)).p;
            $composer.S(-237904381);
            // The action is rebuilt only when disabled, entry, onClose or onSelect report a change
            // or the read value is K.l_2.a; selectedState and menuState are not checked, so a new
            // state object alone keeps the old action.
            boolean invalid = $composer.g(disabled);
            invalid |= $composer.f(entry);
            invalid |= $composer.f(this.onClose);
            invalid |= $composer.f(this.onSelect);
            Object it$iv$iv = $composer.I();
            if (invalid || it$iv$iv == K.l_2.a) {
                it$iv$iv = new SelectionToggleAction(disabled, entry, this.onClose, this.onSelect, this.selectedState, this.menuState);
                $composer.c0(it$iv$iv);
            }
            $composer.q(false);
            P3.c((Function0) it$iv$iv, fillModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null, S.b_2.c(-1823005493, new ItemCardContent(1, entry, disabled), $composer), $composer, 0x30, 0x3e4);
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
