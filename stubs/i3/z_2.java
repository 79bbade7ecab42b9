// Stand-in: kotlinx.coroutines CoroutineScopeKt / SupervisorKt / BuildersKt statics under their merged obfuscated name.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class z_2 {
    private z_2() {
    }

    /** CoroutineScope(context). */
    public static ContextScope a(CoroutineContext context) {
        // Adds no Job when the context lacks one, unlike CoroutineScope(context).
        return new ContextScope(context);
    }

    /** SupervisorJob(). */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch$default(scope, context, start, block, mask): a null context or start takes the default. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
