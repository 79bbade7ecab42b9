package app.betting;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends R2.c_2 {
    public Object result;
    public int label;
    public final D1.p_2 this$0;

    public StateContinuation(D1.p_2 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit tells the resumed function this is a resumption rather than a fresh
        // call.
        label |= 0x80000000;
        return this$0.i(null, this);
    }
}
