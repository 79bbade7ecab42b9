package D3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and app composables.
 */
public final class d_2 {
    private d_2() {
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static Sequence z(u1.v_2 destination) {
        // generateSequence stops at the first null the step returns, and a null destination gives
        // an empty sequence.
        return SequencesKt.generateSequence(destination, u1.b_2.m);
    }

    /** The odds board screen. */
    public static void b(W.o_2 modifier, K.p_2 composer, int changed) {
        // The modifier is cast to a Compose Modifier; any other type throws ClassCastException.
        widgets.OddsBoardScreen.show((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A player prop's row. */
    public static void g(net.galraren.app.network.PropItem item, K.p_2 composer, int changed) {
        props.PropRows.propRow(item, composer, changed);
    }

    /** An event's player props. */
    public static void h(net.galraren.app.network.PropsResponse response, K.p_2 composer, int changed) {
        shared.ListComponents.PropsList(response, composer, changed);
    }
}
