// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a real context.
package n3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements i3.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
