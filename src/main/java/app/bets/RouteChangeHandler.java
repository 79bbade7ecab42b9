/*
 * Route callback for the more sheet. "paywall" always sets a sheet title and shows the sheet
 * instead of navigating, and so do "odds" and "ask" when the pro flag is off. Any other route,
 * including the gated ones for pro users, is navigated to with options from
 * PicksScreens.navOptions.
 */
package app.bets;

import runtime.StateCell;

import kotlin.Unit;

import screens.PicksScreens;

import helpers.AppHelpers;

import navigation.NavController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RouteChangeHandler implements Function1 {
    public final NavController navController;
    public final StateCell titleState;
    public final StateCell sheetVisible;
    public final StateCell proState;

    public RouteChangeHandler(NavController navController, StateCell titleState, StateCell sheetVisible, StateCell proState) {
        this.navController = navController;
        this.titleState = titleState;
        this.sheetVisible = sheetVisible;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object value) {
        String route = (String) value;
        // A null route throws here, before any state changes.
        Intrinsics.checkNotNullParameter(route, "route");
        // Locked routes open the upgrade sheet instead of navigating
        if (route.equals("paywall")) {
            this.titleState.setValue("Pro");
            AppHelpers.setFlag(this.sheetVisible, true);
        } else if (route.equals("odds") && !AppHelpers.readFlag(this.proState)) {
            // SportsListLambda variant 0 compares such title text against "Odds Board" to choose a
            // route after a purchase, so these strings must match exactly.
            this.titleState.setValue("Odds Board");
            AppHelpers.setFlag(this.sheetVisible, true);
        } else if (route.equals("ask") && !AppHelpers.readFlag(this.proState)) {
            this.titleState.setValue("Ask AI");
            AppHelpers.setFlag(this.sheetVisible, true);
        } else {
            NavController navController = this.navController;
            NavigateOptions options = new NavigateOptions(navController, 1);
            NavController.navigateDefault(navController, route, PicksScreens.navOptions(options), 4);
        }
        return Unit.INSTANCE;
    }
}
