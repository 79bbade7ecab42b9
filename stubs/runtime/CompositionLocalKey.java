// Stand-in: ProvidableCompositionLocal under an invented name (a supertype of K.W0_2, the concrete local).
package runtime;

public abstract class CompositionLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
