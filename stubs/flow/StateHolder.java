// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name flow.StateHolder; l3.U_2 is the
// object. updateState(null, v) sets the value.
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expectedState, Object newState);

    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
