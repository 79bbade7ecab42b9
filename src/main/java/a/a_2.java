package a;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * standings composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation s(Object receiver, Object completion, Function2 block) {
        // The coroutine is created but not started, and it runs only when resumed. completion must
        // be a Continuation, or the cast throws.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** PreferenceDataStoreDelegateKt.preferencesDataStore(name). */
    public static k1.b_2 J(String name) {
        return datastores.DataStoreDelegates.preferencesDataStore(name);
    }

    /** throwIllegalArgumentException(message). */
    public static void N(String message) {
        // Always throws; control never returns to the caller.
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static <T> T P(String message) {
        // The generic return type lets callers use this where a value is expected; it always
        // throws and never returns.
        throw new IllegalStateException(message);
    }

    /** The standings screen (standings/StandingsScreen.kt). */
    public static void f(W.o_2 modifier, K.p_2 composer, int changed) {
        standings.StandingsScreen.content((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** One team's row of the standings table. */
    public static void e(app.betting.StandingsRow row, K.p_2 composer, int changed) {
        standings.StandingsScreen.TeamRow(row, composer, changed);
    }
}
