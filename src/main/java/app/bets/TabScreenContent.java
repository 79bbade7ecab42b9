/*
 * Content for the six plain tab destinations that NavGraphLambda registers, chosen by variant: 0
 * calculators, 1 picks, 2 tracker, 3 standings, 4 news, and 5 or any higher value the "learn"
 * destination. Every branch checks its two receivers for null and converts but ignores the change
 * flags. It then calls one screen with a modifier built from ModifierCompanion.INSTANCE and
 * innerPadding, passing flags of 0. No state is read or cached here, so each branch depends only
 * on the innerPadding captured at construction.
 */
package app.bets;

import runtime.Composer;

import kotlin.Unit;

import screens.PicksScreens;

import standings.StandingsScreen;

import helpers.AppHelpers;

import com.google.android.gms.internal.play_billing.t0_2;

import animation.NavScope;

import news.NewsScreen;

import layout.InnerPadding;

import navigation.BackStackEntry;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class TabScreenContent implements Function4 {
    public final int variant;
    public final InnerPadding innerPadding;

    public TabScreenContent(InnerPadding innerPadding, int variant) {
        this.variant = variant;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object this_composable, Object it, Object composer, Object $changed) {
        switch (this.variant) {
            case 0:
                NavScope this_composable2 = (NavScope) this_composable;
                BackStackEntry it2 = (BackStackEntry) it;
                Composer composer2 = (Composer) composer;
                ((Number) $changed).intValue();
                // A null receiver or back-stack entry throws before anything is drawn.
                Intrinsics.checkNotNullParameter(this_composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The same innerPadding flows into every tab. A padding change therefore reaches
                // the screens only through a new TabScreenContent, which NavGraphLambda creates
                // when MainScaffoldContent rebuilds the graph builder.
                AppHelpers.calculatorsScreen(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer2, 0);
                return Unit.INSTANCE;
            case 1:
                NavScope this_composable3 = (NavScope) this_composable;
                BackStackEntry it3 = (BackStackEntry) it;
                Composer composer3 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Picks and the later branches repeat the same checks, each with its own screen
                // call.
                PicksScreens.picks(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer3, 0);
                return Unit.INSTANCE;
            case 2:
                NavScope this_composable4 = (NavScope) this_composable;
                BackStackEntry it4 = (BackStackEntry) it;
                Composer composer4 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                AppHelpers.trackerScreen(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer4, 0);
                return Unit.INSTANCE;
            case 3:
                NavScope this_composable5 = (NavScope) this_composable;
                BackStackEntry it5 = (BackStackEntry) it;
                Composer $composer = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                StandingsScreen.content(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), $composer, 0);
                return Unit.INSTANCE;
            case 4:
                NavScope this_composable6 = (NavScope) this_composable;
                BackStackEntry it6 = (BackStackEntry) it;
                Composer composer5 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                NewsScreen.content(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer5, 0);
                return Unit.INSTANCE;
            default:
                NavScope this_composable7 = (NavScope) this_composable;
                BackStackEntry it7 = (BackStackEntry) it;
                Composer composer6 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Variant 5 lands here, and so would any unexpected variant value, since this is
                // the default branch.
                t0_2.e(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
