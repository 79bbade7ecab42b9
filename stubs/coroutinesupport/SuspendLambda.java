// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesupport.SuspendLambda (an R2.i_2;
// create(completion, value) has its arguments reversed).
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends R2.i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return (Continuation) create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
