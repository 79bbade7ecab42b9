// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutinesupport.ContinuationImpl (an R2.c_2).
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends R2.c_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
