// Stand-in: androidx.compose.runtime effects (LaunchedEffect, DisposableEffect, collectAsState) on real
// coroutines on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A remembered value told when it enters and leaves the composition (see K.p_2). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

private class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Runs on Dispatchers.Main with no frame clock, whereas Compose launches in the
        // composition's own context, so frame-waiting calls such as withFrameNanos fail here.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
