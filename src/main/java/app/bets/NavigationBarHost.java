/*
 * Composable lambda that hands its four captured values to a new NavigationBarContent and passes
 * that content, wrapped by S.b_2.c, to V2_2.a.
 */
package app.bets;

import H.V2_2;

import K.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u1.A_2;

public final class NavigationBarHost implements Function2 {
    public final List items;
    public final u1.v_2 currentDestination;
    public final A_2 navController;
    public final c0_2 extraItemState;

    public NavigationBarHost(List items, u1.v_2 currentDestination, A_2 navController, c0_2 extraItemState) {
        this.items = items;
        this.currentDestination = currentDestination;
        this.navController = navController;
        this.extraItemState = extraItemState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped, with N() called, only when the low two changed bits equal 2 and
        // composer.z() returns true.
        if ((changed & 3) != 2 || !composer.z()) {
            List items = this.items;
            A_2 navController = this.navController;
            c0_2 extraItemState = this.extraItemState;
            // A new NavigationBarContent is built on each pass that is not skipped, so the bar
            // receives the items and destination current at that moment.
            V2_2.a(null, 0L, 0L, 0.0f, null, S.b_2.c(-169902287, new NavigationBarContent(items, this.currentDestination, navController, extraItemState), composer), composer, 196608);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
