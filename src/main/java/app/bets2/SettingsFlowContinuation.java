/*
 * Suspension frame for FlowWrapper.emit, holding the collector, the resume result and a label. On
 * resumption it stores the result, sets the label's top bit and calls emit again with this frame.
 */
package app.bets2;

import flowadapters.FlowWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl {
    public final FlowWrapper collector;
    public int label;
    public Object result;

    public SettingsFlowContinuation(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.collector = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
