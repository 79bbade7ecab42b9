// Stand-in: kotlinx.coroutines.flow.Flow under the name flow.Flow: collect(FlowCollector, Continuation) in the face
// types; a real collector is handed to it through the face.
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        FlowCollector face = collector instanceof FlowCollector own ? own : collector::emit;
        return collect(face, completion);
    }
}
