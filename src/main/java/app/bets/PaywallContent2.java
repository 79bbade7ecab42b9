/*
 * Holds fourteen composable content blocks in one Function2, selected by kind, that all share a
 * single captured c0_2 state. Kinds 0, 1, 6 and 7 build paywall text from the state's string and
 * the LineScout Pro pricing. Kind 2 lays out a title row with an optional badge, and kind 3 places
 * kind 2 inside a top bar with resolved colours. Kinds 4, 5, 8 to 11 and the default each draw a
 * clickable control whose handler is a StateActions created once over the state. Kind 12 draws a
 * text field that edits the state through a StateSetters.
 */
package app.bets;

import D0.J_2;

import H.P3;
import H.R1_2;
import H.b2_2;
import H.d0_2;
import H.f0_2;
import H.h3_2;
import H.k4;
import H.l4;
import H.m4;
import H.n4;
import H.o4;

import J.z_2;

import K.W0_2;
import K.W_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.betting.StandingsScreenLambdas;
import app.betting.BetListLambdas;
import app.betting.ConfirmLambdas;
import app.betting.FormLambdas;
import app.betting.StateSetters;

import components.FeatureRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.P_2;
import s.Q_2;

import theme.AppColors;

/**
 * Every kind reads the same titleState, so callers must supply a state whose value fits that
 * kind's cast; kinds 0, 1, 6, 7 and 12 cast its value to String.
 */
public final class PaywallContent2 implements Function2 {
    public final int kind;
    public final c0_2 titleState;

    public PaywallContent2(c0_2 titleState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // empty is the marker that composer.I() returns when nothing has been remembered yet; each
        // cached-handler branch below compares against it.
        W_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        c0_2 state = titleState;
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // All kinds open with the same check: when the low two changed bits equal 2
                    // and composer.z() returns true, N() is called and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The heading joins a fixed symbol prefix, the word Unlock and the state's
                        // string, so a state of Props yields the prefix followed by Unlock Props.
                        k4.b("\ud83d\udd12 Unlock " + (String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The state's string leads a fixed sentence, and a blank line separates it
                        // from the price line.
                        k4.b((String) state.getValue()
                                + " is part of LineScout Pro.\n\nUnlock Live Odds Board and AI Chat for $1.99/month.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 2 builds a row node by hand. It takes a layout policy from P_2.a,
                        // captures the composite key hash and local map, and materializes the
                        // fill-width modifier before creating or reusing the node.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Q_2 rowPolicy = P_2.a(s.k_2.g, W.b_2.o, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        W.o_2 modifier = W.a_2.d(composer, fillMaxWidth);
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.W();
                        // composer.O chooses between creating a node through nodeFactory and
                        // reusing the current one with f0(). W() must come first, and q(true)
                        // later ends this node after its children.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // Policy, locals, key hash and modifier are written into the node in this
                        // order. The key hash is written only when a node is being inserted or
                        // when the stored value differs from compositeKeyHash.
                        K.d_2.S(composer, u0.i_2.e, rowPolicy);
                        K.d_2.S(composer, u0.i_2.d, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, u0.i_2.c, modifier);
                        I0.k_2 bold = I0.k_2.j;
                        long accentColor = AppColors.accent;
                        // The brand name is drawn bold in the accent colour.
                        k4.b("LineScout", null, accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131034);
                        composer.S(1405574317);
                        // Badge beside the title, only when the state says so
                        if (a3.a_2.x(state)) {
                            // The badge receives y.e_2.a(4), a colour derived from the accent with
                            // the factor 0.2, and AppComposables.badgeContent as its content.
                            P3.a(null, y.e_2.a(4), d0.t_2.b(0.2F, accentColor), 0L, 0.0F, 0.0F, null,
                                    AppComposables.badgeContent, composer, 12582912, 121);
                        }
                        // q(false) pairs with the S(1405574317) call and runs on both paths of the
                        // badge check.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 3 uses kind 2, with the same state, as the bar's title content, so
                        // the title and badge logic live in one place.
                        S.a_2 titleContent = S.b_2.c(-1012254755, new PaywallContent2(state, 2), composer);
                        float barHeight = m4.a;
                        W0_2 localColorScheme = f0_2.a;
                        long containerColor = ((d0_2) composer.k(localColorScheme)).p;
                        long unspecified = d0.t_2.g;
                        d0_2 colorScheme = (d0_2) composer.k(localColorScheme);
                        // The default colour set is built once from the colour scheme and stored
                        // back on colorScheme.Q, so later passes reuse it.
                        l4 defaults = colorScheme.Q;
                        if (defaults == null) {
                            float tokenValue = z_2.a;
                            long defaultContainer = f0_2.d(colorScheme, 35);
                            long defaultScrolled = f0_2.d(colorScheme, z_2.e);
                            long defaultNavIcon = f0_2.d(colorScheme, z_2.d);
                            long defaultTitle = f0_2.d(colorScheme, z_2.b);
                            long defaultAction = f0_2.d(colorScheme, z_2.f_2);
                            defaults = new l4(defaultContainer, defaultScrolled, defaultNavIcon, defaultTitle, defaultAction);
                            colorScheme.Q = defaults;
                        }
                        // 16L is the unspecified colour; those slots take the cached defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        // The four slots after the container all test the same unspecified value,
                        // so they either all keep it or all fall back to defaults. Only the
                        // container slot can differ: it takes the scheme's p colour unless that
                        // equals 16L.
                        long scrolled = unspecified != 16L ? unspecified : defaults.b;
                        long navIcon = unspecified != 16L ? unspecified : defaults.c;
                        long title = unspecified != 16L ? unspecified : defaults.d;
                        long action = unspecified == 16L ? defaults.e : unspecified;
                        H.v_2.b(titleContent, null, null, null, 0.0F, null, new l4(container, scrolled, navIcon, title, action),
                                composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The click handler is remembered. A StateActions of kind 4 is created
                        // only when the slot holds the empty marker, and later passes reuse it.
                        composer.S(-347105231);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 4);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        b2_2.i(onClick, null, false, null, null, null, null, null, null, AppComposables.buttonContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kinds 5, 8, 9, 10 and 11 repeat kind 4's pattern. They differ only in
                        // the group key, the StateActions kind (10, 11, 14, 21 and 26 in that
                        // order) and the button text they pass.
                        composer.S(1195325314);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 10);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        b2_2.i(onClick, null, false, null, null, null, null, null, null, StandingsScreenLambdas.confirmText,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike kind 0, this text has no symbol prefix and is drawn bold in the
                        // accent colour, so a state of Props reads Unlock Props.
                        k4.b("Unlock " + (String) state.getValue(), null, AppColors.accent, 0L, null, I0.k_2.j, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 7:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 7 builds a column node with the same create-or-reuse sequence as
                        // kind 2. It then stacks the intro line, two feature rows and the price
                        // line, with spacers between them.
                        W.l_2 modifier = W.l_2.a;
                        s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        W.o_2 materialized = W.a_2.d(composer, modifier);
                        u0.j_2.d.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, u0.i_2.e, columnPolicy);
                        K.d_2.S(composer, u0.i_2.d, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            C.j_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        K.d_2.S(composer, u0.i_2.c, materialized);
                        String intro = (String) state.getValue() + " is part of LineScout Pro.";
                        W0_2 localTypography = o4.a;
                        k4.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n4) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // The spacers use 12 before and after the feature rows and 6 between them,
                        // each applied to the plain modifier through c_2.b.
                        float largeGap = 12;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
                        FeatureRows.featureRow("\ud83d\udcc8 Live Odds Board", "Compare real-time odds across sportsbooks",
                                composer, 54);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        FeatureRows.featureRow("\ud83d\udcac Ask LineScout AI", "AI research assistant with web search",
                                composer, 54);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
                        J_2 smallStyle = ((n4) composer.k(localTypography)).l;
                        // The price line takes colour s from the colour scheme and the l style
                        // from the typography.
                        k4.b("$1.99/month \u00b7 cancel anytime", null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                        // q(true) ends the node begun after W(), matching the close in kind 2.
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1195377478);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 11);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        b2_2.i(onClick, null, false, null, null, null, null, null, null, StandingsScreenLambdas.dismissText,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1907812510);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 14);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        b2_2.i(onClick, null, false, null, null, null, null, null, null, ConfirmLambdas.confirmText,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-4104214);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 21);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        b2_2.i(onClick, null, false, null, null, null, null, null, null, BetListLambdas.confirmText,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1342370805);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 26);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        b2_2.i(onClick, null, false, null, null, null, null, null, null, FormLambdas.confirmText,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 12 shows the state's current string as the field value and routes
                        // each edit through a StateSetters of kind 18 over the same state. The
                        // field fills the width and uses FormLambdas.inputLabel as its label.
                        String value = (String) state.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        z.N_2 keyboardOptions = new z.N_2(null, 9, 0, 123);
                        composer.S(842981051);
                        // Like the button handlers, the StateSetters is created only when its slot
                        // holds the empty marker, and is then reused.
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateSetters(state, 18);
                            composer.c0(cached);
                        }
                        Function1 onValueChange = (Function1) cached;
                        composer.q(false);
                        h3_2.b(value, onValueChange, fillMaxWidth, false, false, null, FormLambdas.inputLabel, null, null,
                                null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12779520, 0, 8224696);
                    }
                    return unit;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The default kind draws R1_2.a with the accent container colour and
                        // FormLambdas.fabContent. A click runs a StateActions of kind 27, created
                        // once in the same way.
                        composer.S(678551959);
                        Object cached = composer.I();
                        if (cached == empty) {
                            cached = new StateActions(state, 27);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        long containerColor = AppColors.accent;
                        S.a_2 fabContent = FormLambdas.fabContent;
                        R1_2.a(onClick, null, null, containerColor, 0L, null, null, fabContent, composer, 12585990);
                    }
                    return unit;
                }
        }
    }
}
