// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesupport.SuspendLambda (a real
// ContinuationImpl with an arity): create(completion, value) has its arguments reversed. Real coroutines create and
// resume the app's lambdas through it. Not a subclass of the real SuspendLambda: its FunctionBase<Object> clashes with
// the raw function types.
package coroutinesupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /** Function2.invoke as compiled Kotlin does it; library code calls it with its own continuation. */
    public Object invoke(Object value, Object completion) {
        return ((SuspendLambda) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
