// Stand-in: kotlinx.coroutines.flow.FlowKt.stateIn under the name flow.StateFactory.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static PicksFlow stateIn(kotlinx.coroutines.flow.Flow<Object> upstream, CoroutineScope scope,
            SharingPolicy policy, Object initialValue) {
        return new l3.C_2(FlowKt.stateIn(upstream, scope, policy.started, initialValue));
    }
}
