/*
 * Renders one of several result panels as a three-argument Kotlin function; the case index fixed
 * at construction picks the branch, and the payload stored beside it supplies the data. Cases 0 to
 * 2 turn a Kelly, odds or parlay result into labelled rows through ResultComponents.resultRow,
 * formatting numbers with String.format and choosing AppColors.positive or AppColors.negative by
 * sign. Case 3 sets up a node and invokes the payload inside it. Case 4 lays out a glossary term
 * with its definition and optional example, and any other index hands the payload to u1_2.b. Each
 * case tests the changed flags first and, when the skip condition holds, only calls N() on the
 * composer.
 */
package app.betting;

import H.P3;
import H.b2_2;
import H.k4;
import H.n4;
import H.o4;
import H.u1_2;
import H.v1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import components.ResultComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class BetResultLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts this to the type it expects: KellyResult for 0, OddsResult for 1,
     * ParlayResult for 2, S.a_2 for 3, GlossaryTerm for 4 and v1_2 otherwise. A mismatched pairing
     * therefore fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object payload;

    public BetResultLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Arguments arrive untyped through Function3. scopeIn is never read, every case casts
     * composerIn to K.p_2 and changedIn to Number, and each branch returns Unit.
     */
    @Override
    public final Object invoke(
            Object scopeIn,
            Object composerIn,
            Object changedIn
    ) {
        final W.l_2 modifier = W.l_2.a;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) composerIn;
                // nothing changed and the composer may skip this group
                int skip = (((Number) changedIn).intValue() & 0x11) == 16 && composer.z() ? 1 : 0;
                // Worked example for the mask 0x11: a flags value of 16 masks to 16, so skipping
                // then depends on z(); values such as 17 or 0 mask to 17 or 0, which forces the
                // rows to be emitted.
                if (skip == 0) {
                    KellyResult kellyResult = (KellyResult) payload;
                    double value = kellyResult.edgePct;
                    // With edgePct 3.456 the text becomes "3.5%"; String.format uses the default
                    // locale, so the decimal separator can differ by device.
                    String format = String.format("%.1f%%", Arrays.copyOf(new Object[]{value}, 1));
                    // An edge of exactly 0.0, or NaN, fails the strict > test and takes the
                    // negative colour, whereas the odds profit below uses >= and treats 0.0 as
                    // positive.
                    long edgeColor = value > 0.0d ? AppColors.positive : AppColors.negative;
                    ResultComponents.resultRow("Edge", format, new d0.t_2(edgeColor), false, composer, 6, 8);
                    b2_2.e(null, 0.5f, ((H.d0_2) composer.k(H.f0_2.a)).r, composer, 48, 1);
                    // Each Kelly row pairs a percentage with a stake; for example, 4.0 and 40.0
                    // format as "4.0% ($40.00)".
                    ResultComponents.resultRow("Full Kelly", String.format("%.1f%% ($%.2f)", Arrays.copyOf(new Object[]{Double.valueOf(kellyResult.fullKellyPct), Double.valueOf(kellyResult.fullKellyStake)}, 2)), null, false, composer, 6, 12);
                    // Half Kelly is the only row given true as the fourth argument, along with the
                    // distinct trailing flags 3078 and 4; the other two stake rows pass false, 6
                    // and 12.
                    ResultComponents.resultRow("Half Kelly", String.format("%.1f%% ($%.2f)", Arrays.copyOf(new Object[]{Double.valueOf(kellyResult.halfKellyPct), Double.valueOf(kellyResult.halfKellyStake)}, 2)), null, true, composer, 3078, 4);
                    ResultComponents.resultRow("Quarter Kelly", String.format("%.1f%% ($%.2f)", Arrays.copyOf(new Object[]{Double.valueOf(kellyResult.quarterKellyPct), Double.valueOf(kellyResult.quarterKellyStake)}, 2)), null, false, composer, 6, 12);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 0x11) == 16 && composer2.z() ? 1 : 0;
                if (skip == 0) {
                    OddsResult oddsResult = (OddsResult) payload;
                    int american = oddsResult.american;
                    // A positive value goes through C.j_2.j with a "+" argument, while zero and
                    // negatives use String.valueOf, so -110 shows as "-110" and 0 as "0".
                    ResultComponents.resultRow("American", american > 0 ? C.j_2.j("+", american) : String.valueOf(american), null, false, composer2, 6, 12);
                    ResultComponents.resultRow("Decimal", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(oddsResult.decimal)}, 1)), null, false, composer2, 6, 12);
                    ResultComponents.resultRow("Implied Prob", String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(oddsResult.impliedProbPct)}, 1)), null, false, composer2, 6, 12);
                    // This call with a fixed integer is matched by q(false) after the optional
                    // Profit row. Both run whether profit is null or not, so the pair stays
                    // balanced on every pass.
                    composer2.S(-1556966398);
                    Number number = oddsResult.profit;
                    // profit is nullable. When it is null, no Profit row appears; when it is 0.0,
                    // the row still shows, in the positive colour.
                    if (number != null) {
                        double value2 = number.doubleValue();
                        String format2 = String.format("$%.2f", Arrays.copyOf(new Object[]{value2}, 1));
                        long profitColor = value2 >= 0.0d ? AppColors.positive : AppColors.negative;
                        ResultComponents.resultRow("Profit", format2, new d0.t_2(profitColor), false, composer2, 6, 8);
                    }
                    composer2.q(false);
                    // payout is optional too, but it sits after the S/q pair rather than inside
                    // it.
                    Number number2 = oddsResult.payout;
                    if (number2 != null) {
                        double value3 = number2.doubleValue();
                        ResultComponents.resultRow("Payout", String.format("$%.2f", Arrays.copyOf(new Object[]{value3}, 1)), null, false, composer2, 6, 12);
                    }
                } else {
                    composer2.N();
                }
                return unit;
            }
            case 2: {
                K.p_2 composer3 = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 0x11) == 16 && composer3.z() ? 1 : 0;
                if (skip == 0) {
                    ParlayResult parlayResult = (ParlayResult) payload;
                    // The leg count is shown as a plain integer, with no formatting or sign.
                    ResultComponents.resultRow("Legs", String.valueOf(parlayResult.legCount), null, false, composer3, 6, 12);
                    double value4 = parlayResult.combinedDecimal;
                    ResultComponents.resultRow("Combined Decimal", String.format("%.2f", Arrays.copyOf(new Object[]{value4}, 1)), null, false, composer3, 6, 12);
                    int american2 = parlayResult.combinedAmerican;
                    // This uses the same sign rule as the odds case: for example, 264 goes through
                    // C.j_2.j with "+", and -300 prints as "-300".
                    ResultComponents.resultRow("Combined American", american2 > 0 ? C.j_2.j("+", american2) : String.valueOf(american2), null, false, composer3, 6, 12);
                    ResultComponents.resultRow("Implied Prob", String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(parlayResult.impliedProbPct)}, 1)), null, false, composer3, 6, 12);
                    // This fixed-key call is paired with q(false) below, bracketing only the
                    // optional Profit row, as in the odds case.
                    composer3.S(687297927);
                    Number number3 = parlayResult.profit;
                    if (number3 != null) {
                        double value5 = number3.doubleValue();
                        String format3 = String.format("$%.2f", Arrays.copyOf(new Object[]{value5}, 1));
                        // Parlay profit takes the positive colour whatever its sign, and the row
                        // passes 390 rather than 6 as its first flag.
                        long profitColor = AppColors.positive;
                        ResultComponents.resultRow("Profit", format3, new d0.t_2(profitColor), false, composer3, 390, 8);
                    }
                    composer3.q(false);
                    // A null payout omits the Payout row; a present one is formatted as dollars
                    // with two decimals.
                    Number number4 = parlayResult.payout;
                    if (number4 != null) {
                        double value6 = number4.doubleValue();
                        ResultComponents.resultRow("Payout", String.format("$%.2f", Arrays.copyOf(new Object[]{value6}, 1)), null, false, composer3, 6, 12);
                    }
                } else {
                    composer3.N();
                }
                return unit;
            }
            case 3: {
                K.p_2 composer4 = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 0x11) == 16 && composer4.z() ? 1 : 0;
                if (skip == 0) {
                    // Case 3 derives a modifier from W.l_2.a with 16 and a measure policy from
                    // s.h_2(8) and W.b_2.q; both are computed before the node is set up.
                    W.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    s.b_2 alignment = s.k_2.a;
                    s.s_2 policy = s.r_2.a(new s.h_2(8), W.b_2.q, composer4, 6);
                    // The hash and local map are read before W(), so the setters below can write
                    // them into the node that W() begins.
                    int hash = composer4.P;
                    K.n0_2 localMap = composer4.m();
                    W.o_2 materialized = W.a_2.d(composer4, padded);

                    // Only the field read and getClass() take effect, and the result is discarded;
                    // if d were null, this line would throw NullPointerException.
                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer4.W();
                    // Field O chooses between l(constructor) and f0(). The same O check below
                    // forces the hash setter, so when O is true the hash is always written, and
                    // otherwise only when I() differs from it.
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.f0();
                    }
                    // The setters run in a fixed order: measure policy (e), local map (d), hash
                    // (f, conditionally), then modifier (c) last. Case 4 repeats this order for
                    // both of its nodes.
                    K.d_2.S(composer4, u0.i_2.e, policy);
                    K.d_2.S(composer4, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), hash)) {
                        C.j_2.r(hash, composer4, hash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer4, u0.i_2.c, materialized);
                    s.t_2 columnScope = s.t_2.a;
                    ((S.a_2) payload).invoke(columnScope, composer4, 6);
                    // q(true) pairs with the W() above and runs only after the payload was invoked
                    // with s.t_2.a as scope and 6 as flags.
                    composer4.q(true);
                } else {
                    composer4.N();
                }
                return unit;
            }
            case 4: {
                K.p_2 composer5 = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 0x11) == 16 && composer5.z() ? 1 : 0;
                if (skip == 0) {
                    // Case 4 starts an outer node from a modifier built with 14 and a policy
                    // spaced by 4; the spacing value is also reused for the chip shape below.
                    W.o_2 padded2 = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 alignment2 = s.k_2.a;
                    float spacing = 4;
                    s.s_2 policy2 = s.r_2.a(new s.h_2(spacing), W.b_2.q, composer5, 6);
                    int hash2 = composer5.P;
                    K.n0_2 localMap2 = composer5.m();
                    W.o_2 materialized2 = W.a_2.d(composer5, padded2);

                    u0.j_2.d.getClass();
                    u0.n_2 constructor2 = u0.i_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.f0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.S(composer5, setMeasurePolicy, policy2);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    K.d_2.S(composer5, setLocalMap, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), hash2)) {
                        C.j_2.r(hash2, composer5, hash2, setCompositeKeyHash2);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.S(composer5, setModifier, materialized2);
                    // A second node is nested inside the first. Its W() below is matched by the
                    // q(true) after the term and chip, so the definition and example belong only
                    // to the outer node, which the final q(true) ends.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.Q_2 rowMeasure = s.P_2.a(s.k_2.g, W.b_2.o, composer5, 54);
                    int rowHash = composer5.P;
                    K.n0_2 rowLocalMap = composer5.m();
                    W.o_2 materialized3 = W.a_2.d(composer5, fillWidth);
                    composer5.W();
                    if (composer5.O) {
                        // The inner node reuses constructor2 and the setter handles captured for
                        // the outer node.
                        composer5.l(constructor2);
                    } else {
                        composer5.f0();
                    }
                    K.d_2.S(composer5, setMeasurePolicy, rowMeasure);
                    K.d_2.S(composer5, setLocalMap, rowLocalMap);
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), rowHash)) {
                        C.j_2.r(rowHash, composer5, rowHash, setCompositeKeyHash2);
                    }
                    K.d_2.S(composer5, setModifier, materialized3);
                    GlossaryTerm glossaryTerm = (GlossaryTerm) payload;
                    String term = glossaryTerm.term;
                    I0.k_2 fontWeight = I0.k_2.j;
                    K.W0_2 key = o4.a;
                    // The term is drawn through k4.b with weight I0.k_2.j and the h style read
                    // from o4.a; 196608 accompanies the explicit weight argument.
                    k4.b(term, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4) composer5.k(key)).h, composer5, 196608, 0, 65502);
                    // The chip body is a TermContentLambda with case 1 over the same glossaryTerm,
                    // wrapped by S.b_2.c under a fixed key; it receives y.e_2.a(spacing) and
                    // AppColors.accent with 0.15F.
                    P3.a(null, y.e_2.a(spacing), d0.t_2.b(0.15F, AppColors.accent), 0L, 0.0F, 0.0F, null, S.b_2.c(793403891, new TermContentLambda(1, glossaryTerm), composer5), composer5, 12583296, 121);
                    composer5.q(true);
                    D0.J_2 style2 = ((n4) composer5.k(key)).k;
                    K.W0_2 colorsKey = H.f0_2.a;
                    // The definition colour comes from field q of the value read with H.f0_2.a, so
                    // it follows whatever composer.k supplies at that point.
                    long mutedColor = ((H.d0_2) composer5.k(colorsKey)).q;
                    k4.b(glossaryTerm.definition, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer5, 0, 0, 65530);
                    // The S(-1155218462) and q(false) pair runs even when example is null, so the
                    // optional tip row never unbalances the calls around it.
                    composer5.S(-1155218462);
                    String example = glossaryTerm.example;
                    if (example != null) {
                        // A fixed prefix is added with concat, so an empty example still yields a
                        // non-empty tip line.
                        String tip = "\ud83d\udca1 ".concat(example);
                        D0.J_2 style3 = ((n4) composer5.k(key)).l;
                        k4.b(tip, null, ((H.d0_2) composer5.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer5, 0, 0, 65530);
                    }
                    composer5.q(false);
                    // This closes the outer node opened by the first W() in this case, after the
                    // definition and tip have been emitted into it.
                    composer5.q(true);
                } else {
                    composer5.N();
                }
                return unit;
            }
            default: {
                K.p_2 composer7 = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 0x11) == 16 && composer7.z() ? 1 : 0;
                if (skip == 0) {
                    // The default branch passes the payload cast to v1_2, with every other
                    // argument null or false and flags 0.
                    u1_2.b((v1_2) payload, null, null, null, null, false, null, composer7, 0);
                } else {
                    composer7.N();
                }
                return unit;
            }
        }
    }
}
