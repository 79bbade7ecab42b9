// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (a ContinuationImpl, R2.c_2, with an
// arity): create is k(completion, value) (arguments reversed), invokeSuspend is r. Real coroutines create and resume
// the app's lambdas through them. Not a subclass of the real SuspendLambda: its FunctionBase<Object> clashes with the
// raw function types.
package R2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(completion, value);
    }

    /** Function2.invoke as compiled Kotlin does it; library code calls it with its own continuation. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
