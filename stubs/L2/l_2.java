// Stand-in: kotlin.SynchronizedLazyImpl under its obfuscated name: the real lazy(initializer).
package L2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's lazy class, toString is not overridden.
 */
public final class l_2 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public l_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
