package D3;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and an app
 * composable.
 */
public final class l_2 {
    private l_2() {
    }

    /** NavGraph.findStartDestination(graph). */
    public static u1.v_2 u(u1.x_2 graph) {
        return graph.findStartDestination();
    }

    /** Icons.Filled.Warning. */
    public static j0.e_2 v() {
        // Looked up from Icons.Filled on each call; nothing is cached here.
        return androidx.compose.material.icons.filled.FilledIcons.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** App composable: a Pro route's stand-in button (widgets.ActionButton.show). */
    public static void b(String label, Function0 onClick, W.o_2 modifier, K.p_2 composer, int changed) {
        // Arguments pass through unchanged apart from the modifier cast, which throws for anything
        // but a Compose Modifier.
        widgets.ActionButton.show(label, onClick, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
