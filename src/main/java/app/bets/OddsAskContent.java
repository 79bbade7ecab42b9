/*
 * Content for the "odds" and "ask" destinations, chosen by variant: 0 for odds, anything else for
 * ask. Each call reads the pro flag from proState. When the flag is set it shows the feature
 * screen; otherwise it shows an ActionButton labelled with the feature name, whose click runs a
 * cached NavigateRouteAction for the same route. Both branches receive the same innerPadding-based
 * modifier.
 */
package app.bets;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.StateCell;

import kotlin.Unit;

import widgets.ActionButton;
import widgets.OddsBoardScreen;

import screens.PicksScreens;

import helpers.AppHelpers;

import animation.NavScope;

import layout.InnerPadding;

import navigation.BackStackEntry;
import navigation.NavController;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class OddsAskContent implements Function4 {
    public final int variant;
    public final InnerPadding innerPadding;
    public final NavController navController;
    public final StateCell proState;

    public OddsAskContent(InnerPadding innerPadding, NavController navController, StateCell proState, int variant) {
        this.variant = variant;
        this.innerPadding = innerPadding;
        this.navController = navController;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object this_composable, Object it, Object composer, Object $changed) {
        switch (this.variant) {
            case 0:
                NavScope this_composable2 = (NavScope) this_composable;
                BackStackEntry it2 = (BackStackEntry) it;
                Composer composer2 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Each branch opens its own group key, so switching the pro flag replaces one
                // branch's content rather than reusing its slots.
                if (AppHelpers.readFlag(this.proState)) {
                    composer2.startReplaceableGroup(1563407849);
                    OddsBoardScreen.show(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1563516101);
                    // The inner group holds only the remembered action. It must close before
                    // ActionButton is called, and the outer group closes after it.
                    composer2.startReplaceableGroup(1990102265);
                    boolean invalid$iv$iv = composer2.changedInstance(this.navController);
                    Object value$iv$iv = composer2.rememberedValue();
                    // A new action is built only when the navController instance changed or the
                    // slot is still EMPTY, so recompositions pass ActionButton the same callback.
                    if (invalid$iv$iv || value$iv$iv == ComposeConstants.EMPTY) {
                        Object value$iv$iv2 = new NavigateRouteAction(this.navController, 0);
                        composer2.updateRememberedValue(value$iv$iv2);
                        value$iv$iv = value$iv$iv2;
                    }
                    Function0 onAction = (Function0) value$iv$iv;
                    composer2.endGroup(false);
                    // Label and action must stay in step: "Odds Board" pairs with variant 0, which
                    // targets "odds".
                    ActionButton.show("Odds Board", onAction, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer2, 6);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                NavScope this_composable3 = (NavScope) this_composable;
                BackStackEntry it3 = (BackStackEntry) it;
                Composer composer3 = (Composer) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(this_composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Mirrors the odds branch, with its own group keys and the "ask" route.
                if (AppHelpers.readFlag(this.proState)) {
                    composer3.startReplaceableGroup(1563844143);
                    PicksScreens.ask(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(1563946474);
                    composer3.startReplaceableGroup(1990116024);
                    boolean invalid$iv$iv2 = composer3.changedInstance(this.navController);
                    Object value$iv$iv3 = composer3.rememberedValue();
                    if (invalid$iv$iv2 || value$iv$iv3 == ComposeConstants.EMPTY) {
                        // Variant 1 targets "ask"; any nonzero value would do the same, as
                        // NavigateRouteAction treats every variant other than 0 alike.
                        Object value$iv$iv4 = new NavigateRouteAction(this.navController, 1);
                        composer3.updateRememberedValue(value$iv$iv4);
                        value$iv$iv3 = value$iv$iv4;
                    }
                    Function0 onAction2 = (Function0) value$iv$iv3;
                    composer3.endGroup(false);
                    ActionButton.show("Ask AI", onAction2, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, this.innerPadding), composer3, 6);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
