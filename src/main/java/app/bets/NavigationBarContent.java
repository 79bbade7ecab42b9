/*
 * Emits one navigation bar entry per NavItem plus one fixed extra entry, using the scope and
 * composer supplied by NavigationBarHost. An entry is marked selected when the item's route
 * matches a k value yielded by D3.d_2.z for the current destination. Its click handler is a cached
 * BetActionHandler of kind 0 that navigates through navController. The extra entry is never
 * selected, and clicking it runs a StateActions of kind 2 over extraItemState.
 */
package app.bets;

import H.V2_2;

import K.c0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.S_2;

import u1.A_2;

public final class NavigationBarContent implements Function3 {
    public final List items;
    public final u1.v_2 currentDestination;
    public final A_2 navController;
    public final c0_2 extraItemState;

    public NavigationBarContent(List items, u1.v_2 currentDestination, A_2 navController, c0_2 extraItemState) {
        this.items = items;
        this.currentDestination = currentDestination;
        this.navController = navController;
        this.extraItemState = extraItemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 scope = (S_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 of the changed flags are clear, the scope's state is folded in: 4 when
        // composer.f(scope) reports a change and 2 otherwise. This lets i & 14 be forwarded to
        // each entry.
        int i = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // Under the mask 19, the value 18 means nothing relevant changed; the body is skipped only
        // if composer.z() also returns true.
        if ((i & 19) != 18 || !composer.z()) {
            composer.S(-13361055);
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                NavItem item = (NavItem) it.next();
                u1.v_2 destination = this.currentDestination;
                // Selected when the item's route is in the current destination's hierarchy
                boolean selected = false;
                // A null destination leaves every item unselected; otherwise the scan stops at the
                // first matching route.
                if (destination != null) {
                    int destinationMarker = u1.v_2.l;
                    Iterator it2 = D3.d_2.z(destination).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((u1.v_2) it2.next()).k, item.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                composer.S(1405607116);
                A_2 navController = this.navController;
                boolean keysChanged = composer.h(navController) | composer.f(item);
                Object cached = composer.I();
                // The cached handler is replaced when navController or the item reports a change,
                // or when the slot still holds the empty marker K.l_2.a.
                if (keysChanged || cached == K.l_2.a) {
                    cached = new BetActionHandler(navController, 0, item);
                    composer.c0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                // ItemContent kinds 0 and 1 supply this entry's icon and label.
                V2_2.b(scope, selected, onClick, S.b_2.c(-69804709, new ItemContent(item, 0), composer), null, false, S.b_2.c(437950046, new ItemContent(item, 1), composer), false, null, null, composer, (i & 14) | 0x180c00);
            }
            Object cachedExtra = C.j_2.h(composer, false, -13328276);
            // The extra handler is keyed on nothing, so it is built on the first pass only and
            // then reused.
            if (cachedExtra == K.l_2.a) {
                cachedExtra = new StateActions(this.extraItemState, 2);
                composer.c0(cachedExtra);
            }
            Function0 extraOnClick = (Function0) cachedExtra;
            composer.q(false);
            V2_2.b(scope, false, extraOnClick, AppComposables.extraItemIcon, null, false, AppComposables.extraItemLabel, false, null, null, composer, (i & 14) | 0x180db0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
