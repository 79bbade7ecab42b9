// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the real COROUTINE_SUSPENDED.
package coroutinestate;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
