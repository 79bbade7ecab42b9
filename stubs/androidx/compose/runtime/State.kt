// Stand-in: androidx.compose.runtime State, MutableState, mutableStateOf, mutableStateListOf,
// derivedStateOf, snapshotFlow and the by-delegate. Any write recomposes every composition from its
// root (see standin.Host); there is no read tracking.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.Host
import standin.StateValue

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The one state class: it is also K.c0_2, K.V0_2, K.g0_2 and the runtime.* state names. */
fun <T> mutableStateOf(value: T): StateValue<T> = StateValue(value)

fun <T> mutableStateListOf(vararg elements: T): U.t_2<T> = U.t_2(elements.asList())

/** Recomputed on each read: with no read tracking there is nothing to cache against. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/** Emits block()'s value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Host.writes.map { block() }.distinctUntilChanged()

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
