// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name scopes.Scopes.launch (the same call as i3.z_2.r).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Scopes {
    private Scopes() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return i3.z_2.r(scope, context, start, block, mask);
    }
}
