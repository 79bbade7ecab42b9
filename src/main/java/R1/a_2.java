package R1;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * picks and ask composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** navOptions { ... } (NavOptionsBuilderKt.navOptions). */
    public static u1.D_2 I(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        return u1.D_2.navOptions(optionsBuilder);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext M(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
