/*
 * Zero-argument callback that navigates navController to "odds" when variant is 0 and to "ask" for
 * any other variant. OddsAskContent caches one as the action for its locked-state button.
 */
package app.bets;

import kotlin.Unit;

import navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigateRouteAction implements Function0 {
    public final int variant;
    public final NavController navController;

    public NavigateRouteAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.navigateDefault(this.navController, "odds", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigateDefault(this.navController, "ask", null, 6);
                return Unit.INSTANCE;
        }
    }
}
