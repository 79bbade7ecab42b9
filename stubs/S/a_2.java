// Stand-in: ComposableLambdaImpl under its obfuscated name: the one composable-lambda class (also
// composables.ComposableLambda, lambdas.ComposableLambda and the plugin's ComposableLambda). Invoked
// with a composer, it runs its block in a restart group under its key.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, lambdas.ComposableLambda,
        Function2, Function3, Function4 {
    private final int key;
    private Object block;

    /** tracked (whether reads in the block are observed) does not matter here: every write recomposes all. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the runtime, changed passes through untouched and no scope is registered to
        // recompose just this lambda.
        K.p_2 c = ((K.p_2) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        K.p_2 c = ((K.p_2) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        K.p_2 c = ((K.p_2) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
