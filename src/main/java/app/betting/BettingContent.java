/*
 * Supplies thirty prebuilt BettingContent constants, each holding an index from 0 to 29, which
 * callers pass around as two-argument functions taking a composer and a changed-flags value. A
 * single invoke method switches on the stored index and issues the calls for one fixed piece of
 * content: text labels and hints, icons, and three composite layouts built from rows and columns
 * in cases 0, 21 and 25. Every case applies the same bit test to changed and then either calls
 * composer.N() or emits its content, and all cases return Unit.INSTANCE. Outside the instances,
 * the only state is the static icon field R1.a_2.e written by case 5, plus the AppColors values
 * and composer reads that several cases share.
 */
package app.betting;

import H.X1_2;
import H.k4;
import H.n4;
import H.o3;
import H.o4;
import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.ArrayList;

/**
 * An instance holds nothing but its index, so two objects with the same index issue the same
 * calls, and a shared constant and a freshly built one are interchangeable.
 */
public final class BettingContent implements Function2 {
    public static final BettingContent researchingLabel;
    public static final BettingContent worldSeriesTitle;
    public static final BettingContent bestBetsTitle;
    public static final BettingContent kellyTitle;
    public static final BettingContent askAnyGameHint;
    public static final BettingContent sendIcon;
    public static final BettingContent americanLabel;
    public static final BettingContent stakeLabel;
    public static final BettingContent bankrollLabel;
    public static final BettingContent americanOddsLabel;
    public static final BettingContent plus150Label;
    public static final BettingContent decimalOddsLabel;
    public static final BettingContent decimalExampleLabel;
    public static final BettingContent winProbabilityLabel;
    public static final BettingContent decimalLabel;
    public static final BettingContent americanOddsInput;
    public static final BettingContent minus110Plus150Label;
    public static final BettingContent decimalOddsInput;
    public static final BettingContent oddsHintLabel;
    public static final BettingContent stakeOptionalHint;
    public static final BettingContent searchTermsHint;
    public static final BettingContent playResponsiblyContent;
    public static final BettingContent leadingIcon;
    public static final BettingContent playResponsiblyIcon;
    public static final BettingContent playResponsiblyTitle;
    public static final BettingContent responsibleGamblingDisclaimer;
    /**
     * Index 26 selects a case with no else branch, so invoking it emits nothing whatever the
     * flags.
     */
    public static final BettingContent emptyContent;
    public static final BettingContent selectLeagueLabel;
    public static final BettingContent refreshButton;
    /**
     * Index 29 has no explicit case label and reaches the switch's default branch.
     */
    public static final BettingContent liveBadge;
    /**
     * Fixed at construction and read only by the switch in invoke, where it selects which case
     * runs on every call.
     */
    public final int index;

    static {
        // researchingLabel is assigned through a local rather than directly, but it holds index 0
        // just as the direct assignments below hold 1 to 29.
        BettingContent bettingContent = new BettingContent(0);
        researchingLabel = bettingContent;
        worldSeriesTitle = new BettingContent(1);
        bestBetsTitle = new BettingContent(2);
        kellyTitle = new BettingContent(3);
        askAnyGameHint = new BettingContent(4);
        sendIcon = new BettingContent(5);
        americanLabel = new BettingContent(6);
        stakeLabel = new BettingContent(7);
        bankrollLabel = new BettingContent(8);
        americanOddsLabel = new BettingContent(9);
        plus150Label = new BettingContent(10);
        decimalOddsLabel = new BettingContent(11);
        decimalExampleLabel = new BettingContent(12);
        winProbabilityLabel = new BettingContent(13);
        decimalLabel = new BettingContent(14);
        americanOddsInput = new BettingContent(15);
        minus110Plus150Label = new BettingContent(16);
        decimalOddsInput = new BettingContent(17);
        oddsHintLabel = new BettingContent(18);
        stakeOptionalHint = new BettingContent(19);
        searchTermsHint = new BettingContent(20);
        playResponsiblyContent = new BettingContent(21);
        leadingIcon = new BettingContent(22);
        playResponsiblyIcon = new BettingContent(23);
        playResponsiblyTitle = new BettingContent(24);
        responsibleGamblingDisclaimer = new BettingContent(25);
        emptyContent = new BettingContent(26);
        selectLeagueLabel = new BettingContent(27);
        refreshButton = new BettingContent(28);
        liveBadge = new BettingContent(29);
    }

    /**
     * No range check is made, and the constructor is public. An index such as 30 or -1 is
     * accepted, has no case of its own, and falls through to the default branch, which renders the
     * same content as liveBadge.
     */
    public BettingContent(int index) {
        this.index = index;
    }

    // Each instance renders the composable selected by its index.
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // Shared base for the modifiers built in cases 0, 22, 23 and 25 and for case 21's inner
        // column. Case 21's outer row pads a different base,
        // androidx.compose.foundation.layout.c_2.a.
        W.l_2 modifierCompanion = W.l_2.a;
        Unit unit = Unit.INSTANCE;

        // Each case repeats the same guard. It casts composerValue to K.p_2, tests the low two
        // bits of changed, and emits content only in the else branch; every case then returns
        // unit.
        switch (this.index) {
            case 0: {
                K.p_2 composer = (K.p_2) composerValue;
                // With changed 2 or 6, the masked value is 2 & 3 = 2, so if composer.z() also
                // returns true, only composer.N() runs. With changed 0, 1 or 3, the masked value
                // is not 2, so content is emitted and z() is never called. A non-Number changed
                // throws ClassCastException, and a null one throws NullPointerException when
                // unboxed.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The same 16 sets both the row padding and the c_2.i size passed to o3.a
                    // below, so editing it changes both at once.
                    float spacing = 16;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
                    W.f verticalAlignment = W.b_2.o;
                    // The row's arrangement is built with s.h_2(8) and alignment W.b_2.o. Case
                    // 21's row has the same shape but uses 12.
                    s.Q_2 rowMeasurePolicy = s.P_2.a(new s.h_2(8), verticalAlignment, composer, 54);
                    // The key hash and current locals are read from the composer before
                    // composer.W() is called, and they are written back only after the
                    // node-factory branch.
                    int keyHash = composer.P;
                    K.n0_2 locals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // This composer.W() is matched by the single composer.q(true) at the end of
                    // the branch. Case 25 also has one such pair and case 21 has two, so in every
                    // case the counts of W() and q(true) are equal.
                    composer.W();
                    // When composer.O is true, the factory u0.i_2.b goes to composer.l. Otherwise
                    // composer.f0() runs instead, and the same setters follow in either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters run in a fixed order: measure policy (u0.i_2.e), then locals
                    // (u0.i_2.d), then the conditional key hash (u0.i_2.f), then the modifier
                    // (u0.i_2.c). Cases 21 and 25 follow the same order for every container they
                    // emit.
                    K.d_2.S(composer, u0.i_2.e, rowMeasurePolicy);
                    K.d_2.S(composer, u0.i_2.d, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // C.j_2.r is called only when composer.O is true or composer.I() differs from
                    // the hash read earlier. When O is false and I() already equals keyHash, the
                    // call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.i_2.c, rowModifier);
                    // o3.a receives the 16-unit c_2.i modifier, AppColors.accent, the int 2, and
                    // then 0L and 0 ahead of the composer.
                    o3.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing), AppColors.accent, 2, 0L, 0,
                            composer, 438, 24);
                    // The style is field k of the n4 value read with o4.a. The text color is field
                    // s of the H.d0_2 value read with H.f0_2.a, and cases 21 and 25 read s the
                    // same way.
                    D0.J_2 textStyle = ((n4) composer.k(o4.a)).k;
                    k4.b("Researching...", null, ((H.d0_2) composer.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 1, 2 and 3 differ only in their string. Each passes field o as style
                    // with identical trailing ints, so a style change there must be repeated in
                    // all three and in the default, which also reads o.
                    k4.b("World Series?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n4) composer.k(o4.a)).o, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Today's best bets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((n4) composer.k(o4.a)).o, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Kelly?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n4) composer.k(o4.a)).o, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // From here through case 20, and again in case 27, every text case passes null
                    // in the style slot and 131070 as the last int, so only the string differs
                    // between them.
                    k4.b("Ask about any game...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Builds the send icon once and caches it.
                    j0.e_2 icon = R1.a_2.e;
                    if (icon == null) {
                        // The builder gets the name string shown and true as its second argument.
                        // The fill wraps d0.t_2.b in a d0.O_2.
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.Send", true);
                        d0.O_2 fill = new d0.O_2(d0.t_2.b);
                        // The list is sized for 32 entries but receives seven: one j0.l_2, three
                        // j0.k_2, two j0.q_2, and the shared j0.h_2.b appended last.
                        ArrayList list = new ArrayList<>(32);
                        // Entries are appended in this order: (2.01, 21), (23, 12), (2.01, 3), (2,
                        // 10), then (15, 2) and (-15, 2). The second q_2 negates the first one's x
                        // value.
                        list.add(new j0.l_2(2.01F, 21.0F));
                        list.add(new j0.k_2(23.0F, 12.0F));
                        list.add(new j0.k_2(2.01F, 3.0F));
                        list.add(new j0.k_2(2.0F, 10.0F));
                        list.add(new j0.q_2(15.0F, 2.0F));
                        list.add(new j0.q_2(-15.0F, 2.0F));
                        list.add(j0.h_2.b);
                        // j0.d_2.a receives the builder, the full list and the fill. builder.b()
                        // is called only after that returns, and its result is both cached and
                        // drawn.
                        j0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        R1.a_2.e = icon;
                    }
                    // The description string is "Send" and the trailing ints are 48 and 12, the
                    // same pair that case 28 passes with the refresh icon.
                    X1_2.a(icon, "Send", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("American", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Stake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Bankroll", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("American Odds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("+150", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Decimal Odds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("2.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Win Probability %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Decimal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Index 15 passes the same string and arguments as index 9, and index 17
                    // matches index 11, so each of these pairs emits identical content.
                    k4.b("American Odds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("-110 or +150", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Decimal Odds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("1.91 or 2.50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Stake (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Search terms...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike case 0, this row applies its 16 padding to
                    // androidx.compose.foundation.layout.c_2.a. The nested column below uses
                    // modifierCompanion without padding.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    W.f verticalAlignment = W.b_2.o;
                    // The row uses s.h_2(12), with the same W.b_2.o alignment and flag 54 as case
                    // 0's row, which uses 8.
                    s.Q_2 rowMeasurePolicy = s.P_2.a(new s.h_2(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    K.n0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // These setters are kept in locals because the nested column below passes the
                    // same u0.i_2 setters and node factory a second time.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.S(composer, setLocals, rowLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        C.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.S(composer, setModifier, rowModifier);
                    // The row's first child is the D3.l_2.v() icon, described as "Play
                    // responsibly" and tinted AppColors.cautionAccent. Case 23 draws the same icon
                    // and tint with no description and a 32-unit size.
                    X1_2.a(D3.l_2.v(), "Play responsibly", null, AppColors.cautionAccent, composer, 48, 4);
                    // The column's W() comes before either of the row's closing q(true) calls, so
                    // its two k4.b calls fall between the column's opening and closing.
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    // The key hash and locals are read again after the row's setters have run, and
                    // the column's key-hash check compares against these new values, not
                    // rowKeyHash.
                    int columnKeyHash = composer.P;
                    K.n0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                    K.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        C.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.S(composer, setModifier, columnModifier);
                    // The title passes I0.k_2.i as its sixth argument, with flag 196614 and mask
                    // 65502. Case 24's standalone title instead passes I0.k_2.j and
                    // AppColors.accent.
                    I0.k_2 fontWeight = I0.k_2.i;
                    K.W0_2 localTypography = o4.a;
                    k4.b("Play Responsibly", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((n4) composer.k(localTypography)).j, composer, 196614, 0, 65502);
                    // The body line takes field l of the same n4 value and color field s from
                    // H.f0_2.a, the same pairing used by case 25's help text.
                    D0.J_2 bodyStyle = ((n4) composer.k(localTypography)).l;
                    k4.b("Bet only what you can afford to lose", null, ((H.d0_2) composer.k(H.f0_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // The first q(true) matches the column's W() and the second matches the row's,
                    // the reverse of the order in which they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 22: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 22 and 23 share one shape: an icon with null description, a 32-unit
                    // c_2.i size and a tint. They differ only in icon source (a3.a_2.a0() versus
                    // D3.l_2.v()) and color (accent versus cautionAccent).
                    j0.e_2 icon = a3.a_2.a0();
                    long tint = AppColors.accent;
                    X1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), tint, composer,
                            432, 0);
                }
                return unit;
            }
            case 23: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    j0.e_2 icon = D3.l_2.v();
                    long tint = AppColors.cautionAccent;
                    X1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), tint, composer,
                            432, 0);
                }
                return unit;
            }
            case 24: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This is the same string as case 21's title, but with color AppColors.accent,
                    // weight I0.k_2.j, a null style slot and mask 131034.
                    k4.b("Play Responsibly", null, AppColors.accent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 25: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // One column holds everything in this case, in order: the disclaimer
                    // paragraph, four spacers, three tip rows and the help text.
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 locals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, modifierCompanion);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, u0.i_2.e, columnMeasurePolicy);
                    K.d_2.S(composer, u0.i_2.d, locals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        C.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.i_2.c, columnModifier);
                    K.W0_2 localTypography = o4.a;
                    // The opening paragraph uses style field k, the same field case 0 uses for its
                    // label.
                    k4.b("Odd$mith is an entertainment and education tool. It does not accept or place bets, and no wagering is offered through the app.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n4) composer.k(localTypography)).k, composer, 6, 0, 65534);
                    // Spacer heights run 12, 6, 6, 12: largeGap before the first tip and after the
                    // last, smallGap between tips. Each variable therefore sets two spacers.
                    float largeGap = 12;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap));
                    // Each CommonComposables.tipRow call receives a title that begins with an
                    // escaped symbol, a one-line explanation, the composer and flag 54.
                    CommonComposables.tipRow("\ud83c\udfb2 Set limits", "Decide a budget before you bet and stick to it",
                            composer, 54);
                    float smallGap = 6;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
                    CommonComposables.tipRow("\ud83d\udeab Never chase", "Don't bet to win back losses", composer, 54);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap));
                    CommonComposables.tipRow("\u2696\ufe0f 21+ only", "Sports betting is restricted to adults", composer,
                            54);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, largeGap));
                    // The help text embeds newline characters, so all three of its lines come from
                    // one k4.b call.
                    D0.J_2 bodyStyle = ((n4) composer.k(localTypography)).l;
                    k4.b("If gambling stops being fun, help is available:\nUnited States: 1-800-GAMBLER\nElsewhere: gamblinghelpline.co",
                            null, ((H.d0_2) composer.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
            case 26: {
                K.p_2 composer = (K.p_2) composerValue;
                // With no else branch, this case calls composer.N() only under the guard
                // condition, otherwise does nothing, and returns unit either way.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return unit;
            }
            case 27: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Select League", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The icon comes from CommonComposables.refreshIcon() on every call; this case
                    // keeps no static cache like case 5.
                    X1_2.a(CommonComposables.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by index 29 and by any index without its own case, such as 30 or -1 from the
            // public constructor.
            default: {
                K.p_2 composer = (K.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D0.J_2 labelStyle = ((n4) composer.k(o4.a)).o;
                    // Two spaces pad each side of the label. It uses AppColors.liveAccent, weight
                    // I0.k_2.j and style field o, with flag 196998 and mask 65498.
                    k4.b("  LIVE  ", null, AppColors.liveAccent, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 196998, 0, 65498);
                }
                return unit;
            }
        }
    }
}
