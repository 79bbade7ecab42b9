// Stand-in: kotlinx.coroutines.flow StateFlowKt / SharedFlowKt under their merged obfuscated name.
package l3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 {
    private H_2() {
    }

    /** MutableStateFlow(value). */
    public static U_2 c(Object value) {
        return new U_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): all three are given. */
    public static G_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new G_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
