package foundation;

import kotlin.coroutines.Continuation;

/** The mapping collector (FlowWrapper) under another name: collect(value, completion) is emit. */
public interface SourceFlow extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object collect(Object value, Continuation completion) {
        return emit(value, completion);
    }
}
