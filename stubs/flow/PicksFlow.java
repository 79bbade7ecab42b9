// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flow.PicksFlow (l3.C_2 is the object).
package flow;

public interface PicksFlow extends kotlinx.coroutines.flow.StateFlow<Object>, l3.e_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
