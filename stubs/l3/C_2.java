// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only view of a real StateFlow.
package l3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class C_2 implements flow.PicksFlow {
    private final StateFlow<Object> state;

    public C_2(StateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public Object collect(flow.FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }
}
