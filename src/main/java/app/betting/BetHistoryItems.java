/*
 * Serves as the body for several list items and button contents, with the variant fixed at
 * construction choosing which body runs. The single state holder is read differently per variant:
 * as a String in 0, an OddsBoardState in 2, Booleans in 3 and 4, and a List in 5. In variant 1 and
 * the default case it is only wrapped in a StateSetter for a click handler. Each case casts the
 * scope to the receiver type it expects and rejects null before drawing anything. Pairing a
 * variant with a holder of another value type fails at the cast with a ClassCastException.
 */
package app.betting;

import H.P3;
import H.b2_2;
import H.k4;
import H.n4;
import H.o4;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import net.galraren.app.network.LiveOddsResponse;

import app.bets.StateSetter;
import app.theme.AppColors;

// One class backs several composable item bodies; the variant picks which one renders.
public final class BetHistoryItems implements Function3 {

    /**
     * Values 0 through 5 pick their own case; any other value falls through to the default
     * empty-history body.
     */
    public final int variant;
    /**
     * The value type this holder must carry depends on the variant; see the casts in each case.
     */
    public final K.c0_2 state;

    public BetHistoryItems(K.c0_2 currentState, int variant) {
        this.variant = variant;
        this.state = currentState;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        // The changed flags are used only in each case's skip test, never passed on except as is.
        int changed = ((Number) changedValue).intValue();
        int i = this.variant;
        K.c0_2 currentState = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 composer = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.z()) {
                    // The holder's text is placed inside quotes, so a value of parlay renders as
                    // No terms match "parlay"; the modifier is built with 32.
                    k4.b("No terms match \"" + ((String) currentState.getValue()) + "\"", androidx.compose.foundation.layout.b_2.h(W.l_2.a, 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 composer2 = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed & 17) != 16 || !composer2.z()) {
                    W.l_2 modifier = W.l_2.a;
                    // The color passed in comes from field r of the theme object that k(H.f0_2.a)
                    // returns.
                    b2_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 12, 1), 0.0f, ((H.d0_2) composer2.k(H.f0_2.a)).r, composer2, 6, 2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    y.d_2 shape = y.e_2.a(12f);
                    long containerColor = ((H.d0_2) composer2.k(H.f0_2.a)).p;
                    composer2.S(-237837917);
                    // A new StateSetter is built only when I() returns the K.l_2.a marker, and it
                    // is then handed to c0. Otherwise the object that I() returned is reused as
                    // the click handler, so the handler stays the same object across passes.
                    Object cached = composer2.I();
                    if (cached == K.l_2.a) {
                        cached = new StateSetter(currentState, 9);
                        composer2.c0(cached);
                    }
                    composer2.q(false);
                    // P3.c gets the handler, the fill element, the shape built from 12f, theme
                    // color p and BillingKeys.playResponsiblyContentKey as its content.
                    P3.c((Function0) cached, fillElement, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, BillingKeys.playResponsiblyContentKey, composer2, 54, 996);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // The fill element gets an extra 8 on one side before the label, and theme
                    // color s and text style o are applied.
                    k4.b("Odd$mith v1.0.10 (build 14)", androidx.compose.foundation.layout.b_2.k(fillElement, 0.0f, 0.0f, 0.0f, 8, 7), ((H.d0_2) composer2.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((n4) composer2.k(o4.a)).o, composer2, 48, 0, 65016);
                    break;
                } else {
                    composer2.N();
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 composer3 = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed & 17) != 16 || !composer3.z()) {
                    OddsBoardState oddsBoardState = (OddsBoardState) currentState.getValue();
                    // A null liveData counts as zero events, so the label reads "0 games" rather
                    // than failing. An event count of 7 reads "7 games".
                    LiveOddsResponse liveOddsResponse = oddsBoardState.liveData;
                    k4.b((liveOddsResponse != null ? liveOddsResponse.getEvent_count() : 0) + " games", null, ((H.d0_2) composer3.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer3.k(o4.a)).n, composer3, 0, 0, 65530);
                    break;
                } else {
                    composer3.N();
                }
                break;
            case 3:
                s.S_2 rowScope = (s.S_2) scope;
                K.p_2 composer4 = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer4.z()) {
                    // true shows the opening text and false shows the price text; I0.k_2.j and the
                    // flags 196656 are passed along with it.
                    k4.b(((Boolean) currentState.getValue()).booleanValue() ? "Opening Google Play…" : "Subscribe — $1.99/mo", androidx.compose.foundation.layout.b_2.j(W.l_2.a, 0.0f, 4, 1), 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196656, 0, 131036);
                    break;
                } else {
                    composer4.N();
                }
                break;
            case 4:
                s.S_2 rowScope2 = (s.S_2) scope;
                K.p_2 composer5 = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed & 17) != 16 || !composer5.z()) {
                    // The label flips with the Boolean: true shows "Hide Legend", false shows
                    // "Column Legend ⓘ".
                    k4.b(((Boolean) currentState.getValue()).booleanValue() ? "Hide Legend" : "Column Legend ⓘ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer5.k(o4.a)).o, composer5, 0, 0, 65534);
                    break;
                } else {
                    composer5.N();
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 composer6 = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed & 17) != 16 || !composer6.z()) {
                    // The count is the list's size at this pass, so three bets render as "Bet
                    // History (3)", drawn in AppColors.headerColor.
                    k4.b("Bet History (" + ((List) currentState.getValue()).size() + ")", null, AppColors.headerColor, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer6.k(o4.a)).h, composer6, 196992, 0, 65498);
                    break;
                } else {
                    composer6.N();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) scope;
                K.p_2 composer7 = (K.p_2) composerValue;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                // Two nested nodes are built inline, the outer one from boxPolicy and the inner
                // one from columnPolicy. Each follows the same order: W(), then l(nodeFactory) if
                // O is set or f0() otherwise, then S calls for the policy, the local map, the key
                // hash and the modifier.
                if ((changed & 17) != 16 || !composer7.z()) {
                    W.l_2 modifier2 = W.l_2.a;
                    s0.H_2 boxPolicy = s.o_2.e(W.b_2.i, false);
                    int compositeKey = composer7.P;
                    K.n0_2 localMap = composer7.m();
                    u0.j_2.d.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    W.o_2 boxModifier = W.a_2.d(composer7, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 48));
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    K.d_2.S(composer7, u0.i_2.e, boxPolicy);
                    K.d_2.S(composer7, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when O is set or the value I() returns differs
                    // from compositeKey boxed as an Integer.
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), Integer.valueOf(compositeKey))) {
                        C.j_2.r(compositeKey, composer7, compositeKey, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.S(composer7, setModifier, boxModifier);
                    W.e_2 horizontalAlignment = W.b_2.r;
                    s.s_2 columnPolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer7, 48);
                    int compositeKey2 = composer7.P;
                    K.n0_2 localMap2 = composer7.m();
                    W.o_2 columnModifier = W.a_2.d(composer7, modifier2);
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    K.d_2.S(composer7, u0.i_2.e, columnPolicy);
                    K.d_2.S(composer7, u0.i_2.d, localMap2);
                    // This uses the same test as above, but against the inner node's compositeKey2
                    // and with the setter taken from the outer node.
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), Integer.valueOf(compositeKey2))) {
                        C.j_2.r(compositeKey2, composer7, compositeKey2, setCompositeKeyHash);
                    }
                    K.d_2.S(composer7, setModifier, columnModifier);
                    // The emoji line gets D(40) as its size; the three texts below it are
                    // separated by modifiers built with 8, 4 and 16.
                    k4.b("📋", null, 0L, R1.a_2.D(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131062);
                    s.c_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier2, 8));
                    k4.b("No bets logged yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer7.k(o4.a)).h, composer7, 6, 0, 65534);
                    s.c_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier2, 4));
                    k4.b("Track your wagers to see your record,\nwin rate, ROI and profit over time.", null, ((H.d0_2) composer7.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((n4) composer7.k(o4.a)).l, composer7, 6, 0, 65018);
                    s.c_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifier2, 16));
                    composer7.S(1694442098);
                    Object cached2 = composer7.I();
                    if (cached2 == K.l_2.a) {
                        // This follows the same I()/K.l_2.a pattern as variant 1, but the
                        // StateSetter is built with 29. It becomes the handler for b2_2.h, whose
                        // content is TrackerLambdas.logFirstBetContent.
                        cached2 = new StateSetter(currentState, 29);
                        composer7.c0(cached2);
                    }
                    composer7.q(false);
                    b2_2.h((Function0) cached2, null, false, null, null, null, null, null, null, TrackerLambdas.logFirstBetContent, composer7, 805306374, 510);
                    // These two q(true) calls come after all the content; their count matches the
                    // two W() calls that began the nodes.
                    composer7.q(true);
                    composer7.q(true);
                    break;
                } else {
                    composer7.N();
                }
                break;
        }
        // Each variant, whether it drew or took the skip branch, returns Unit.
        return Unit.INSTANCE;
    }
}
