/*
 * Supplies the fixed content pieces of the betting screens as Kotlin Function3 instances.
 * Twenty-eight shared constants each hold an id, and invoke() passes the receiver, composer and
 * changed flags to the matching branch. Each branch casts its arguments and checks the receiver
 * for null. It then either calls composer.N(), when the changed bits and composer.z() allow it, or
 * emits its content. Most branches emit a single k4.b text call, some an icon, gap and text, and
 * ids 0 and 16 a layout node built through the composer step by step. The only state beyond the
 * final id is the share icon that id 18 caches in the static field p2.a_2.e.
 */
package app.betting;

import H.P3;
import H.X1_2;
import H.k4;
import H.n4;
import H.o4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import legend.Legend;
import theme.ThemeColors;

/**
 * One class stands for many small composable lambdas: each constant carries an id, and invoke()
 * switches on it to pick which content to emit.
 */
public final class ParlayComposables implements Function3 {

    /**
     * The ids must stay unique and match the case labels in invoke(). An id with no case of its own
     * falls through to the default branch and renders "Set Balance".
     */
    public static final ParlayComposables ResearchingItem = new ParlayComposables(0);
    public static final ParlayComposables RemoveButton = new ParlayComposables(1);
    public static final ParlayComposables CalculateParlayButton = new ParlayComposables(2);
    public static final ParlayComposables CalculateButton = new ParlayComposables(3);
    /**
     * Emits the same text with the same arguments as CalculateButton, because cases 3 and 4 in
     * invoke() are identical.
     */
    public static final ParlayComposables CalculateButtonAlt = new ParlayComposables(4);
    public static final ParlayComposables AddLegButton = new ParlayComposables(5);
    public static final ParlayComposables MoreItem = new ParlayComposables(6);
    public static final ParlayComposables ViewProButton = new ParlayComposables(7);
    public static final ParlayComposables MaybeLaterButton = new ParlayComposables(8);
    public static final ParlayComposables GotItButton = new ParlayComposables(9);
    public static final ParlayComposables SwitchLeagueButton = new ParlayComposables(10);
    /**
     * Ids 11, 17, 19, 22 and 24 all render "Cancel" with identical arguments, so changing the look
     * of one of these buttons means changing its case alone or all five together.
     */
    public static final ParlayComposables CancelButton = new ParlayComposables(11);
    public static final ParlayComposables DisclaimerText = new ParlayComposables(12);
    public static final ParlayComposables HideAnalysisButton = new ParlayComposables(13);
    public static final ParlayComposables ViewFullAnalysisButton = new ParlayComposables(14);
    /**
     * Case 15 repeats case 10 exactly, so this constant and SwitchLeagueButton emit the same label
     * and style.
     */
    public static final ParlayComposables SwitchLeagueButtonAlt = new ParlayComposables(15);
    public static final ParlayComposables StatsCard = new ParlayComposables(16);
    public static final ParlayComposables CancelButtonAlt = new ParlayComposables(17);
    public static final ParlayComposables ExportButton = new ParlayComposables(18);
    public static final ParlayComposables AddBetCancelButton = new ParlayComposables(19);
    public static final ParlayComposables AddButton = new ParlayComposables(20);
    public static final ParlayComposables OkButton = new ParlayComposables(21);
    public static final ParlayComposables DatePickerCancelButton = new ParlayComposables(22);
    public static final ParlayComposables SaveButton = new ParlayComposables(23);
    public static final ParlayComposables BankrollCancelButton = new ParlayComposables(24);
    public static final ParlayComposables ClearButton = new ParlayComposables(25);
    public static final ParlayComposables LogFirstBetButton = new ParlayComposables(26);
    /**
     * Id 27 has no case label of its own, so this constant is the one that reaches the default
     * branch on purpose.
     */
    public static final ParlayComposables SetBalanceButton = new ParlayComposables(27);
    /**
     * Selects the branch in invoke(). It is fixed at construction and never changes afterwards.
     */
    public final int id;

    /**
     * Accepts any int without a range check, so new ParlayComposables(99) is legal and behaves
     * exactly like SetBalanceButton, provided its receiver is an s.S_2.
     */
    public ParlayComposables(int id) {
        this.id = id;
    }

    /**
     * Function3 contract: the receiver type depends on the id, composerObj must be a K.p_2, and
     * changedObj must be a Number. A wrong type fails a cast inside the chosen branch before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        // modifier is the shared starting value W.l_2.a that ids 6, 16, 18, 25 and 26 extend. Ids
        // 0 and 12 start from androidx.compose.foundation.layout.c_2.a instead, and every other
        // branch passes null as its modifier.
        W.l_2 modifier = W.l_2.a;
        switch (i) {
            case 0: {
                // Ids 0, 6 and 12 expect an androidx.compose.foundation.lazy.a_2 receiver, id 16
                // an s.t_2, and every other id an s.S_2. A receiver of another type throws
                // ClassCastException here; a null receiver passes the cast and is caught by the
                // check below.
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                // changedObj goes through Number.intValue(), so an Integer or a Long both work. A
                // null throws NullPointerException at intValue(), and a non-number throws
                // ClassCastException.
                int changed = ((Number) changedObj).intValue();
                // Throws when scope is null. The string "$this$item" is used only as the parameter
                // name in that exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Takes the first path only when bit 16 is set, bit 1 is clear and composer.z()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and can take it;
                // changed 17 gives 17 and changed 0 gives 0, and both always emit content. Every
                // branch repeats this same test.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The row starts from androidx.compose.foundation.layout.c_2.a with 8 passed
                    // to b_2.h. Case 16 passes 12 and starts from W.l_2.a instead, so the two
                    // layout branches do not share a base.
                    W.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8);
                    s.Q_2 rowPolicy = s.P_2.a(s.k_2.a, W.b_2.n, composer, 6);
                    // compoundKey is read from composer.P and localMap from composer.m() before
                    // composer.W() is called. The key is compared again below against
                    // composer.I().
                    int compoundKey = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, paddingModifier);
                    // The result is discarded. The call only dereferences u0.j_2.d, which throws
                    // NullPointerException if that field is null.
                    u0.j_2.d.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // Emit the row layout node, creating it when inserting or reusing it otherwise
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // rowPolicy, localMap and materialized are written through K.d_2.S under the
                    // u0.i_2 keys e, d and c, in that order. The compound-key write sits between
                    // localMap and materialized, and case 16 keeps the same sequence.
                    K.d_2.S(composer, u0.i_2.e, rowPolicy);
                    K.d_2.S(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // Intrinsics.areEqual is true only when both sides are null or equal. If
                    // composer.I() returns 5 and compoundKey is 7, or composer.I() returns null,
                    // C.j_2.r runs. If it returns 7 and composer.O is false, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    K.d_2.S(composer, u0.i_2.c, materialized);
                    // The content lambda is ParlayContents.itemContent, and the padding comes from
                    // y.e_2.b(16, 16, 16, 4). The colour is field p of the H.d0_2 value that
                    // composer.k returns for H.f0_2.a, so it is read fresh on each composition
                    // rather than taken from ThemeColors.
                    P3.a(null, y.e_2.b(16, 16, 16, 4), ((H.d0_2) composer.k(H.f0_2.a)).p, 0L, 0.0f, 0.0f, null, ParlayContents.itemContent, composer, 12582912, 121);
                    // Pairs with composer.W() above. Both calls sit inside the same else, so when
                    // the first path is taken neither runs and the pair stays balanced.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The names checked in the branches ($this$Button, $this$OutlinedButton,
                // $this$TextButton, $this$item, $this$Card) only change the exception message; the
                // cast line decides which receiver type is accepted.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Every branch that passes only a text and the composer to k4.b ends with 6,
                    // 0, 131070. Branches that also set a colour, weight or style pass different
                    // trailing ints, so adding an argument here means changing those ints as well.
                    k4.b("- Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Id 2 shows "Calculate Parlay", while ids 3 and 4 both show the shorter
                    // "Calculate".
                    k4.b("Calculate Parlay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Calculate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Identical to case 3 in every argument, so ids 3 and 4 cannot be told apart
                    // by what they draw.
                    k4.b("Calculate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Shares the $this$OutlinedButton receiver check with ids 1, 18 and 26, so all
                    // four expect an s.S_2 as the receiver.
                    k4.b("+ Add Leg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The only text branch that uses an androidx.compose.foundation.lazy.a_2
                    // receiver with a modifier built from W.l_2.a via b_2.k(modifier, 0, 0, 0, 8,
                    // 7). It sets ThemeColors.accent, I0.k_2.j and the style from field f of the
                    // n4 value returned by composer.k(o4.a), with trailing ints 196662, 0, 65496.
                    k4.b("More", androidx.compose.foundation.layout.b_2.k(modifier, 0, 0, 0, 8, 7), ThemeColors.accent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).f, composer, 196662, 0, 65496);
                }
                return unit;
            }
            case 7: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Id 9 uses the same colour, I0.k_2.j and trailing ints 196614, 0, 131034, so
                    // ids 7 and 9 differ only in their label.
                    k4.b("View Pro", null, ThemeColors.accent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 8: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Maybe Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Matches case 7 in every argument except the label.
                    k4.b("Got it", null, ThemeColors.accent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 10: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Takes its style from field n of the n4 value read through composer.k(o4.a),
                    // and passes 65534 as the last int, unlike the plain 131070 branches.
                    k4.b("Switch League", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 11: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Picks are for entertainment and education only. No wagering is offered through this app. 21+ \u00b7 If the fun stops, call 1-800-GAMBLER.", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0, 8, 1), ((H.d0_2) composer.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).o, composer, 54, 0, 65016);
                }
                return unit;
            }
            case 13: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Hide Analysis \u25b4", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).o, composer, 390, 0, 65530);
                }
                return unit;
            }
            case 14: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("View Full Analysis \u25be", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).o, composer, 390, 0, 65530);
                }
                return unit;
            }
            case 15: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Repeats case 10 exactly, including the style from field n and trailing ints
                    // 6, 0, 65534.
                    k4.b("Switch League", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).n, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 16: {
                final s.t_2 scope = (s.t_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The padding passes 12 and starts from W.l_2.a, unlike the row in case 0,
                    // which passes 8 and starts from androidx.compose.foundation.layout.c_2.a.
                    W.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 arrangement = s.k_2.a;
                    // spacing is a new s.h_2(2) on each composition, handed to s.r_2.a together
                    // with W.b_2.q to produce columnPolicy.
                    s.h_2 spacing = new s.h_2(2);
                    s.s_2 columnPolicy = s.r_2.a(spacing, W.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, paddingModifier);
                    u0.j_2.d.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // Emit the column layout node, creating it when inserting or reusing it otherwise
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, u0.i_2.e, columnPolicy);
                    K.d_2.S(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        C.j_2.r(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    K.d_2.S(composer, u0.i_2.c, materialized);
                    // The five Legend.entry calls run in the listed order, each passing 54 as the
                    // last argument. Adding a stat means inserting another call here, between the
                    // key writes above and composer.q(true) below.
                    Legend.entry("W", "Wins", composer, 54);
                    Legend.entry("L", "Losses", composer, 54);
                    Legend.entry("PCT", "Winning Percentage", composer, 54);
                    Legend.entry("GB", "Games Behind (division leader)", composer, 54);
                    Legend.entry("STRK", "Current Streak (W=won, L=lost)", composer, 54);
                    // Closes the node opened by composer.W() in this branch, matching the pairing
                    // in case 0.
                    composer.q(true);
                }
                return unit;
            }
            case 17: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Build the share icon once and cache it
                    j0.e_2 shareIcon = p2.a_2.e;
                    // p2.a_2.e is a static field shared with any other code that reads it. It
                    // starts out null, so the first non-skipped composition of id 18 builds the
                    // icon, and every later one reuses the stored value.
                    if (shareIcon == null) {
                        // The builder is named "Filled.Share", and its one path is filled with
                        // d0.O_2 wrapping d0.t_2.b, the same value that case 20 passes as its text
                        // colour.
                        j0.d_2 builder = new j0.d_2("Filled.Share", false);
                        int fillType = j0.A_2.a;
                        d0.O_2 fill = new d0.O_2(d0.t_2.b);
                        K.U0_2 path = new K.U0_2(1);
                        path.l(18.0F, 16.08F);
                        path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.j(8.91F, 12.7F);
                        path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.k(7.05F, -4.11F);
                        path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.j(8.04F, 9.81F);
                        path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.k(7.12F, 4.16F);
                        path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                        // path.e() is called after the last coordinate call and before the field
                        // path.e is handed to j0.d_2.a. The builder therefore receives the field
                        // as that call leaves it.
                        path.e();
                        j0.d_2.a(builder, path.e, fill);
                        shareIcon = builder.b();
                        // Storing the built value is what makes the null test above skip the
                        // construction next time. Without this line the path would be rebuilt on
                        // every composition.
                        p2.a_2.e = shareIcon;
                    }
                    // Emits the icon with size modifier 16, then s.c_2.a with width modifier 4,
                    // then the text, in that order. Ids 25 and 26 follow the same order and pass
                    // the same 432, 8 to X1_2.a.
                    X1_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    k4.b("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The only branch that colours its label with d0.t_2.b rather than a
                    // ThemeColors value. It shares trailing ints 196998, 0, 131034 with case 23.
                    k4.b("Add", null, d0.t_2.b, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 21: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Passes ThemeColors.accent without I0.k_2.j, hence trailing ints 390, 0,
                    // 131066, the same as "Clear" in case 25.
                    k4.b("OK", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 22: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Same colour, I0.k_2.j and trailing ints as case 20, differing only in the
                    // label and in using ThemeColors.accent instead of d0.t_2.b.
                    k4.b("Save", null, ThemeColors.accent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 24: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is whatever t0_2.s() returns on each composition; this branch keeps
                    // no field of its own for it, unlike the share icon in case 18.
                    X1_2.a(com.google.android.gms.internal.play_billing.t0_2.s(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    // The only branch that uses ThemeColors.alert, so the clear action is drawn in
                    // a different colour from the accent-coloured actions.
                    k4.b("Clear", null, ThemeColors.alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 26: {
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Same icon, gap and text layout as case 25, but with the icon taken from
                    // t0_2.q() and the label left in the default colour.
                    X1_2.a(com.google.android.gms.internal.play_billing.t0_2.q(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    k4.b("Log First Bet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                // Handles id 27 and every id without its own case, so any such id must be given an
                // s.S_2 receiver or this cast throws ClassCastException.
                s.S_2 scope = (s.S_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Uses the style from field o, as ids 12, 13 and 14 do, with trailing ints 6,
                    // 0, 65534.
                    k4.b("Set Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer.k(o4.a)).o, composer, 6, 0, 65534);
                }
                return unit;
            }
        }
    }
}
