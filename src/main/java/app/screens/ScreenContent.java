package app.screens;

import androidx.compose.runtime.ScopeUpdateScope;

import app.bets.ContentWrapper;

/** The root screen as the code calls it (changed flags first); its body is AppRoot. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(int changed, K.p_2 composer) {
        K.p_2 restart = composer.startRestartGroup(-1902370478);
        if (changed == 0 && restart.z()) {
            restart.N();
        } else {
            // The flag 0 passed on is independent of this method's own changed value.
            AppRootKt.AppRoot(restart, 0);
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(changed, 0));
        }
    }

    /**
     * Writes through to the state, so anything that read it recomposes.
     */
    public static void setFlag(K.c0_2 state, boolean value) {
        state.setValue(value);
    }
}
