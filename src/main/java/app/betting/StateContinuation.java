/*
 * Holds the resume state for a suspended FlowCollector.emit call and re-enters emit when resumed.
 */
package app.betting;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public StateContinuation(FlowCollector this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is set in label before emit is called again with null and this object.
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
