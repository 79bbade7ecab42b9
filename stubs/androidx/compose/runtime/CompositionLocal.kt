// Stand-in: androidx.compose.runtime CompositionLocal, providers and staticCompositionLocalOf; the concrete
// local is K.W0_2 and values resolve by nesting in the composer (K.p_2).
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    /** The value consumed where no provider encloses the reader; computed once, on first use. */
    val defaultValue: T by lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = K.W0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
