package screens;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * picks and ask screens.
 */
public final class PicksScreens {
    private PicksScreens() {
    }

    /** navOptions { ... } (NavOptionsBuilderKt.navOptions). */
    public static u1.D_2 navOptions(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        // Only hands optionsBuilder on; the result comes back unchanged.
        return u1.D_2.navOptions(optionsBuilder);
    }

    /** The "picks" route (app/betting/PicksScreen.kt). */
    public static void picks(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Modifier, composer and changed reach PicksScreen unchanged, so its skipping follows the
        // caller's flags.
        app.betting.PicksScreenKt.PicksScreen(modifier, composer, changed);
    }

    /** The Ask screen. */
    public static void ask(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        AskScreenKt.AskScreen(modifier, composer, changed);
    }
}
