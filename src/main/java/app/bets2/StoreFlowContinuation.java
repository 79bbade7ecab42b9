/*
 * Suspension frame for FlowCollector.emit, holding the collector, the resume result and a label.
 * On resumption it stores the result, sets the label's top bit and calls emit again with this
 * frame.
 */
package app.bets2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFlowContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    public Object result;

    public StoreFlowContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
