package app.bets2;

import foundation.SourceFlow;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationImpl;

public final class StoreFlowContinuation extends ContinuationImpl {
    public final SourceFlow $tmp0;
    public int label;
    public Object result;

    public StoreFlowContinuation(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.$tmp0 = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.collect(null, this);
    }
}
