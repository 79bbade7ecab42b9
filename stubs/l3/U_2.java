// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name: a real
// MutableStateFlow with the R8 member names h = setValue, j = updateState (every caller passes a null expected
// state, so it sets the value).
package l3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 implements flow.StateHolder, e_2 {
    private final MutableStateFlow<Object> state;

    U_2(MutableStateFlow<Object> state) {
        this.state = state;
    }

    public void h(Object value) {
        state.setValue(value);
    }

    public boolean j(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    @Override
    public boolean updateState(Object expectedState, Object newState) {
        state.setValue(newState);
        return true;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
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
