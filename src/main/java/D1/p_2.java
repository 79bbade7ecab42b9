package D1;

import kotlin.coroutines.Continuation;

/** The mapping collector (FlowWrapper) under its obfuscated name: i(value, completion) is emit. */
public interface p_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object i(Object value, Continuation completion) {
        return emit(value, completion);
    }
}
