package foundation;

/** The mapping collector (FlowWrapper) under another name: collect(value, completion) is emit. */
public interface SourceFlow extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object collect(Object value, continuation.Continuation completion) {
        return emit(value, completion);
    }
}
