// Stand-in: the R8-merged class A2.h_2; id 21 is the Flow that combine(flow1, flow2, transform) returns,
// handing on to the real kotlinx.coroutines combine.
package A2;

import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements l3.e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public h_2(flow.Flow first, flow.Flow second, X2.f transform, int classId) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(flow.FlowCollector collector, continuation.Continuation completion) {
        return combined.collect(collector, completion);
    }
}
