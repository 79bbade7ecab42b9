// Stand-in: ProvidableCompositionLocal under its obfuscated name: the one concrete composition local
// (compositionLocalOf and staticCompositionLocalOf make these).
package K;

public class W0_2<T> extends runtime.CompositionLocalKey<T> {
    public W0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
