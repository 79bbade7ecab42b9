/*
 * Composable body for a modal bottom sheet that shows MoreSheetContent with the pro flag read from
 * proState, a route callback and a dismiss callback. Both callbacks are cached in the composer's
 * remembered slots, so recompositions reuse the same instances. The route callback is a
 * RouteChangeHandler that either navigates or opens an upgrade sheet by writing titleState and
 * sheetVisible. The dismiss callback is built from menuVisible.
 */
package app.bets;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.StateCell;

import composing.RememberKt;

import sheets.ModalSheetKt;

import layout.SheetScope;

import navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import helpers.AppHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function3 {
    public final StateCell proState;
    public final NavController navController;
    public final StateCell titleState;
    public final StateCell sheetVisible;
    public final StateCell menuVisible;

    public BottomSheetContent(StateCell proState, NavController navController, StateCell titleState, StateCell sheetVisible, StateCell menuVisible) {
        this.proState = proState;
        this.navController = navController;
        this.titleState = titleState;
        this.sheetVisible = sheetVisible;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        SheetScope $this$ModalBottomSheet = (SheetScope) receiver;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the change flags report nothing new and the composer allows skipping, the earlier
        // output is kept and nothing below runs, so no callbacks are rebuilt.
        if (($changed2 & 17) == 16 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            StateCell proState = this.proState;
            boolean isPro = AppHelpers.readFlag(proState);
            // Both cached values are read inside this group in a fixed order, and the group must
            // close with the endGroup call below before MoreSheetContent is emitted.
            $composer2.startReplaceableGroup(-347176330);
            boolean invalid$iv$iv = $composer2.changed(proState);
            NavController navController = this.navController;
            invalid$iv$iv = invalid$iv$iv | $composer2.changedInstance(navController);
            Object value$iv$iv = $composer2.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // The handler is rebuilt when proState or the navController instance changed, or on
            // first composition when the slot still holds EMPTY; otherwise the stored instance is
            // reused.
            if (invalid$iv$iv || value$iv$iv == empty) {
                Object value$iv$iv2 = new RouteChangeHandler(navController, this.titleState, this.sheetVisible, proState);
                $composer2.updateRememberedValue(value$iv$iv2);
                value$iv$iv = value$iv$iv2;
            }
            Function1 onRouteChanged$iv = (Function1) value$iv$iv;
            Object value$iv$iv3 = RememberKt.rememberCached($composer2, false, -347140754);
            // Unlike the route handler, this value has no invalidation check: it is created only
            // when the cached slot is EMPTY, so a different menuVisible cell passed later would
            // not rebuild it.
            if (value$iv$iv3 == empty) {
                Object value$iv$iv4 = new StateSetter(this.menuVisible, 3);
                $composer2.updateRememberedValue(value$iv$iv4);
                value$iv$iv3 = value$iv$iv4;
            }
            Function0 onDismiss$iv = (Function0) value$iv$iv3;
            $composer2.endGroup(false);
            ModalSheetKt.MoreSheetContent(isPro, onRouteChanged$iv, onDismiss$iv, null, $composer2, 384);
        }
        return Unit.INSTANCE;
    }
}
