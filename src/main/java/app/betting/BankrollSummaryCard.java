/*
 * Draws the content of a bankroll card from a fixed amount, accent color, bet summary and click
 * callback, all captured once in the constructor. Three nested layout groups are opened with W()
 * and closed with q(true) in reverse order. The outer group holds everything. The header group
 * holds the "Bankroll" title and a button wired to onClick. The stats group holds four StatItem
 * entries. Between them sit the amount in large accent-colored text and spacers, and after the
 * stats comes an optional pending-count line.
 */
package app.betting;

import H.b2_2;
import H.k4;
import H.n4;
import H.o4;

import androidx.compose.foundation.layout.FillElement;

import components.StatItemKt;
import app.bets2.BetSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

import java.util.Arrays;

public final class BankrollSummaryCard implements Function3 {
    public final double amount;
    public final long accentColor;
    public final BetSummary stats;
    public final Function0 onClick;

    public BankrollSummaryCard(double amount, long accentColor, BetSummary stats, Function0 onClick) {
        this.amount = amount;
        this.accentColor = accentColor;
        this.stats = stats;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments arrive as Object and are cast directly, so a caller passing other
        // types fails with ClassCastException before anything is drawn.
        s.t_2 cardScope = (s.t_2) scope;
        K.p_2 composerImpl = (K.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask test needs bit 0 clear and bit 4 set. For changed = 16, 16 & 17 gives 16, so
        // the body is skipped through N() when composerImpl.z() is also true. For changed = 17 the
        // test gives 17, and for 0 it gives 0, so both always take the else branch.
        if ((intValue & 17) == 16 && composerImpl.z()) {
            composerImpl.N();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composerImpl, 0);
            // Each group reads its hash and locals before calling W(). The same sequence then
            // repeats for the header and stats groups: W, then l or f0 depending on O, then the
            // policy, locals, hash and modifier setters in that order.
            int columnHash = composerImpl.P;
            K.n0_2 columnLocals = composerImpl.m();
            W.o_2 columnModifier = W.a_2.d(composerImpl, paddedModifier);
            u0.j_2.d.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.S(composerImpl, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.S(composerImpl, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composerImpl.O is true or I() no longer equals the
            // hash read for this group; otherwise the stored value is kept.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                C.j_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(composerImpl, setModifier, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.e_2 spaceBetween = s.k_2.g;
            s.Q_2 headerPolicy = s.P_2.a(spaceBetween, W.b_2.o, composerImpl, 54);
            int headerHash = composerImpl.P;
            K.n0_2 headerLocals = composerImpl.m();
            W.o_2 headerModifier = W.a_2.d(composerImpl, fillElement);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            K.d_2.S(composerImpl, setPolicy, headerPolicy);
            K.d_2.S(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), headerHash)) {
                C.j_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            K.d_2.S(composerImpl, setModifier, headerModifier);
            K.W0_2 typography = o4.a;
            D0.J_2 titleStyle = ((n4) composerImpl.k(typography)).h;
            // The title uses the h style from the typography read through o4.a and the fixed
            // ThemeColors.brand color, not the accent color.
            k4.b("Bankroll", null, ThemeColors.brand, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196998, 0, 65498);
            S.a_2 buttonContent = BetsComposables.bankrollButtonContent;
            // onClick is handed to b2_2.i together with the shared bankrollButtonContent; this
            // class never invokes it itself.
            b2_2.i(onClick, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            // This q(true) ends the header group, so the amount and spacers below belong to the
            // outer group.
            composerImpl.q(true);
            s.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            // The amount is formatted in the default locale with no grouping flag. For example,
            // 1234.5 becomes "$1234.50" and -20 becomes "$-20.00", with the sign following the
            // dollar sign.
            String amountText = String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            long fontSize = R1.a_2.D(32);
            I0.k_2 amountWeight = I0.k_2.k;
            long color = accentColor;
            k4.b(amountText, null, color, fontSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            s.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            n.r0 scrollState = com.google.android.gms.internal.play_billing.t0_2.A(composerImpl);
            W.o_2 scrollModifier = W.a_2.b(fillElement, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            s.Q_2 statsPolicy = s.P_2.a(spaceBetween, W.b_2.n, composerImpl, 6);
            int statsHash = composerImpl.P;
            K.n0_2 statsLocals = composerImpl.m();
            W.o_2 statsModifier = W.a_2.d(composerImpl, scrollModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            K.d_2.S(composerImpl, setPolicy, statsPolicy);
            K.d_2.S(composerImpl, setLocals, statsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), statsHash)) {
                C.j_2.r(statsHash, composerImpl, statsHash, setHash);
            }
            K.d_2.S(composerImpl, setModifier, statsModifier);
            BetSummary betSummary = this.stats;
            int wins = betSummary.wins;
            int pushes = betSummary.pushes;
            String pushesText = pushes > 0 ? C.j_2.j("-", pushes) : "";
            int losses = betSummary.losses;
            // The record is wins, a dash and losses, with pushesText appended. For example, 7
            // wins, 3 losses and 0 pushes give "7-3". Any positive push count instead adds the
            // suffix built by C.j_2.j from "-" and that count.
            StatItemKt.StatItem("Record", wins + "-" + losses + pushesText, null, composerImpl, 6, 4);
            // The win rate shows only when wins + losses is positive, so a summary with only
            // pushes reads "N/A". The percentage comes ready-made from winRate, and 71.43 formats
            // as "71%".
            StatItemKt.StatItem("Win Rate", betSummary.wins + losses > 0 ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(betSummary.winRate)}, 1)) : "N/A", null, composerImpl, 6, 4);
            // ROI depends on totalStaked rather than on the record: with nothing staked it reads
            // "N/A", otherwise a roi of 12.34 prints as "12.3%". ROI and Profit pass the accent
            // color wrapped in d0.t_2, while Record and Win Rate pass null.
            StatItemKt.StatItem("ROI", betSummary.totalStaked > 0.0 ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(betSummary.roi)}, 1)) : "N/A", new d0.t_2(color), composerImpl, 6, 0);
            // Profit has no guard and always shows; -15.5 prints as "$-15.50".
            StatItemKt.StatItem("Profit", String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(betSummary.profit)}, 1)), new d0.t_2(color), composerImpl, 6, 0);
            // Closes the stats group.
            composerImpl.q(true);
            composerImpl.S(-1257978825);
            int pending = betSummary.pending;
            // The pending line is drawn only for a positive count; for example, 3 gives the icon
            // prefix followed by "3 pending". It sits between S(-1257978825) and q(false), so
            // those two calls stay paired whether or not the line appears.
            if (pending > 0) {
                s.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                String pendingText = "\u23f3 " + pending + " pending";
                D0.J_2 pendingStyle = ((n4) composerImpl.k(typography)).o;
                k4.b(pendingText, null, ((H.d0_2) composerImpl.k(H.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.q(false);
            // The final q(true) closes the outer group opened first, balancing the three W()
            // calls.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
