/*
 * Scaffold-body lambda that pads a full-size modifier with innerPadding, then draws the tracker
 * list through m0.c_2.d with 16 on every side of the content and spacing built from 12. The list
 * lambda is read back with $composer.I() and replaced by a new TrackerListContent only when a
 * tracked input is invalid or the read returns K.l_2.a, so all seven captured values reach it
 * unchanged.
 */
package app.betting;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold content for the tracker screen; the inner padding is applied to a full-size modifier
 * before the list is laid out.
 */
public final class TrackerScreenContent implements Function3 {
    public final K.c0_2 summaryState;
    public final K.c0_2 bankrollState;
    public final K.c0_2 historyState;
    public final Context context;
    public final TrackerViewModel viewModel;
    public final K.c0_2 showBankrollState;
    public final K.c0_2 showAddBetState;

    /**
     * The last parameter is named newsViewModel but is a TrackerViewModel stored in viewModel; the
     * parameter order differs from TrackerListContent's, so match arguments by name when passing
     * them on.
     */
    public TrackerScreenContent(K.c0_2 summaryState, K.c0_2 bankrollState, K.c0_2 historyState, K.c0_2 showBankrollState, K.c0_2 showAddBetState, Context context, TrackerViewModel newsViewModel) {
        this.summaryState = summaryState;
        this.bankrollState = bankrollState;
        this.historyState = historyState;
        this.context = context;
        this.viewModel = newsViewModel;
        this.showBankrollState = showBankrollState;
        this.showAddBetState = showAddBetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s.K_2 padding = (s.K_2) p0;
        K.p_2 $composer = (K.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // When the 6 bits of changed are clear they are filled from $composer.f(padding) as 4 or
        // 2; otherwise changed is used as is.
        int $dirty = (changed & 6) == 0 ? changed | ($composer.f(padding) ? 4 : 2) : changed;
        // 19 masks bits 1, 2 and 16; the test holds when 2 and 16 are set and 1 is not, e.g.
        // changed 16 with the check false gives 16 | 2 = 18.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            W.o_2 screenModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            float spacing = 16;
            s.L_2 contentPadding = new s.L_2(spacing, spacing, spacing, spacing);
            s.b_2 verticalArrangement = s.k_2.a;
            s.h_2 arrangementSpacedBy = new s.h_2(12);
            $composer.S(678568460);
            // The cached list content is rebuilt only when these inputs change; a change to
            // showBankrollState or showAddBetState alone keeps the old instance, which still holds
            // the same state objects.
            boolean invalid = $composer.f(this.summaryState) | $composer.f(this.bankrollState) | $composer.f(this.historyState) | $composer.h(this.context);
            // context and viewModel are checked with $composer.h, while the three states use
            // $composer.f.
            invalid = invalid | $composer.h(this.viewModel);
            Object it$iv$iv = $composer.I();
            if (invalid || it$iv$iv == K.l_2.a) {
                it$iv$iv = new TrackerListContent(this.summaryState, this.bankrollState, this.showBankrollState, this.historyState, this.showAddBetState, this.context, this.viewModel);
                $composer.c0(it$iv$iv);
            }
            $composer.q(false);
            m0.c_2.d(screenModifier, null, contentPadding, false, arrangementSpacedBy, null, null, false, (Function1) it$iv$iv, $composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
