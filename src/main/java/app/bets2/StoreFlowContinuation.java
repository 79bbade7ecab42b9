package app.bets2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFlowContinuation extends ContinuationImpl {
    public final FlowCollector $tmp0;
    public int label;
    public Object result;

    public StoreFlowContinuation(FlowCollector sourceFlow, Continuation continuation) {
        super(continuation);
        this.$tmp0 = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.emit(null, this);
    }
}
