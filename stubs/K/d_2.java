// Stand-in: R8-merged runtime statics under their obfuscated name: Updater.set (S), updateChangedFlags
// (W, and under its real name), collectAsState (v).
package K;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set: applies setter to the node being emitted. Nodes are built anew on every
     * composition, so the value is applied every time (no remembered-value check).
     */
    public static void S(Composer composer, u0.h_2 setter, Object value) {
        setter.invoke(((p_2) composer).node(), value);
    }

    public static int W(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState (hands on to the runtime's collectAsState). */
    public static V0_2 v(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return (V0_2) androidx.compose.runtime.EffectsKt.collectAsState(flow, composer, changed);
    }
}
