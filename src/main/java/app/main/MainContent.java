package app.main;

import androidx.compose.runtime.ScopeUpdateScope;

import app.bets.ContentWrapper;
import app.theme.Theme;

/** The whole app's content: the theme around the root screen. */
public final class MainContent {
    private MainContent() {
    }

    public static void Content(int changed, K.p_2 composer) {
        // The group key must stay fixed. A different key makes the runtime treat the group as new
        // and drop its remembered state.
        K.p_2 restart = composer.startRestartGroup(1425162710);
        if (changed == 0 && restart.z()) {
            restart.N();
        } else {
            Theme.Content(false, false, restart, 384);
        }
        // A null scope means nothing needs restarting, so no restart lambda is registered.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(changed, 1));
        }
    }
}
