// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda (an R2.i_2; create is
// k(completion, value)).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends R2.i_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
