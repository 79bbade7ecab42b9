/*
 * Composable scaffold body that hosts the app's navigation graph inside the scaffold's inner
 * padding. It caches a NavGraphLambda builder (variant 0) keyed on innerPadding, proState and
 * navController. It then passes that builder with a fill modifier to NavHost, which registers the
 * tab and gated routes.
 */
package app.bets;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.StateCell;

import androidx.compose.foundation.layout.FillElement;

import layout.InnerPadding;

import navigation.NavController;

import navhost.NavHostKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MainScaffoldContent implements Function3 {
    public final NavController navController;
    public final StateCell proState;

    public MainScaffoldContent(NavController navController, StateCell proState) {
        this.navController = navController;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object $composer, Object $changed) {
        InnerPadding innerPadding2 = (InnerPadding) innerPadding;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
        // When the caller left the innerPadding bits unset, the composer decides: 4 marks the
        // padding as changed and 2 as unchanged.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer2.changed(innerPadding2) ? 4 : 2;
        }
        // Example: an unchanged padding gives 2|16 = 18, so with skipping allowed the body is
        // skipped; a changed padding sets 4, so the masked value is not 18 and the body runs.
        if (($changed2 & 19) == 18 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            $composer2.startReplaceableGroup(-347231677);
            // A result of 4 under mask 14 means innerPadding changed, which forces a new builder
            // because the padding is captured by the content of every route.
            boolean invalid$iv = ($changed2 & 14) == 4;
            StateCell proState = this.proState;
            invalid$iv = invalid$iv | $composer2.changed(proState);
            NavController navController = this.navController;
            invalid$iv = invalid$iv | $composer2.changedInstance(navController);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == ComposeConstants.EMPTY) {
                Object value$iv2 = new NavGraphLambda(innerPadding2, navController, proState);
                $composer2.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }
            Function1 builder = (Function1) value$iv;
            $composer2.endGroup(false);
            NavHostKt.NavHost(this.navController, modifier, null, null, null, null, null, null, builder, $composer2, 432);
        }
        return Unit.INSTANCE;
    }
}
