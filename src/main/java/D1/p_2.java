package D1;

/** The mapping collector (FlowWrapper) under its obfuscated name: i(value, completion) is emit. */
public interface p_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object i(Object value, P2.d_2 completion) {
        return emit(value, completion);
    }
}
