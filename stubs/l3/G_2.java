// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its obfuscated name: a real
// MutableSharedFlow with d = tryEmit, i = emit.
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class G_2 implements e_2 {
    private final MutableSharedFlow<Object> flow;

    G_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean d(Object value) {
        return flow.tryEmit(value);
    }

    @SuppressWarnings("unchecked")
    public Object i(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(flow.FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
