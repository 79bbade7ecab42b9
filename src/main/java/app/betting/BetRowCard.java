/*
 * Draws one bet as card content. A header row holds an info group (the matchup, a details line,
 * and optional date and sport lines) beside a button wired to onClick. A result row follows with
 * four selectable chips and, for settled bets, the signed profit. The bet, the precomputed profit
 * and the accent color are fixed at construction; profit is shown as given and never derived from
 * the bet here. Each chip's click action is built from onResultChange and the chip's key and
 * remembered through the composer. Groups opened with W() close with q(true) in reverse order, and
 * each S(...) is closed by q(false).
 */
package app.betting;

import H.b2_2;
import H.k4;
import H.n4;
import H.o4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.bets2.Bet;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.ThemeColors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class BetRowCard implements Function3 {
    public final Function0 onClick;
    public final Bet bet;
    /**
     * Profit comes in ready-made and is only formatted, so it is not recomputed from bet.stake or
     * bet.odds.
     */
    public final double profit;
    public final long accentColor;
    public final Function1 onResultChange;

    public BetRowCard(Function0 onClick, Bet bet, double profit, long accentColor, Function1 onResultChange) {
        this.onClick = onClick;
        this.bet = bet;
        this.profit = profit;
        this.accentColor = accentColor;
        this.onResultChange = onResultChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s.t_2 cardScope = (s.t_2) scope;
        K.p_2 composerImpl = (K.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only changed values with bit 0 clear and bit 4 set, such as 16, can skip the body, and
        // only when composerImpl.z() is true; 17 or 0 always draw.
        if ((intValue & 17) == 16 && composerImpl.z()) {
            composerImpl.N();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            s.b_2 topArrangement = s.k_2.a;
            // One spacing value of 6 is shared by the column arrangement here and by the result
            // row's arrangement, so changing it moves both.
            float spacing = 6;
            s.h_2 columnArrangement = new s.h_2(spacing);
            W.e_2 startAlignment = W.b_2.q;
            s.s_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composerImpl, 6);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                C.j_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.S(composerImpl, setModifier, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.e_2 spaceBetween = s.k_2.g;
            W.f centerVertically = W.b_2.n;
            s.Q_2 headerPolicy = s.P_2.a(spaceBetween, centerVertically, composerImpl, 54);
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
            s.S_2 rowScope = s.S_2.a;
            // The info group's modifier comes from s.S_2.a with factor 1.0F on the row scope; the
            // same call with 1.0F also builds the spacer placed before the profit text.
            W.o_2 weightedModifier = s.S_2.a(rowScope, modifier, 1.0F);
            s.s_2 infoPolicy = s.r_2.a(s.k_2.c, startAlignment, composerImpl, 0);
            int infoHash = composerImpl.P;
            K.n0_2 infoLocals = composerImpl.m();
            W.o_2 infoModifier = W.a_2.d(composerImpl, weightedModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            K.d_2.S(composerImpl, setPolicy, infoPolicy);
            K.d_2.S(composerImpl, setLocals, infoLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), infoHash)) {
                C.j_2.r(infoHash, composerImpl, infoHash, setHash);
            }
            K.d_2.S(composerImpl, setModifier, infoModifier);
            Bet bet = this.bet;
            String matchup = bet.matchup;
            // Only an empty matchup becomes "Unknown"; a matchup made of spaces passes the length
            // check and is drawn as is.
            String title = matchup.length() == 0 ? "Unknown" : matchup;
            I0.k_2 titleWeight = I0.k_2.j;
            K.W0_2 typography = o4.a;
            D0.J_2 titleStyle = ((n4) composerImpl.k(typography)).j;
            // The one-slot argument array is allocated here but filled with the stake only after
            // the prefix is built.
            Object[] formatArgs = new Object[1];
            k4.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            // selection and odds are joined as typed; only the stake is formatted, so a stake of 25
            // ends as " · $25.00".
            String detailsPrefix = C.j_2.n(new StringBuilder().append(bet.selection).append(" \u00b7 "), bet.odds, " \u00b7 ");
            // Because String.format uses the default locale, the stake's decimal separator follows
            // the device setting, while selection and odds stay as raw text.
            formatArgs[0] = bet.stake;
            String details = detailsPrefix.concat(String.format("$%.2f", Arrays.copyOf(formatArgs, 1)));
            D0.J_2 detailsStyle = ((n4) composerImpl.k(typography)).l;
            K.W0_2 colorScheme = H.f0_2.a;
            k4.b(details, null, ((H.d0_2) composerImpl.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 65530);
            composerImpl.S(-2116666629);
            String date = bet.date;
            // The date line appears only when the date is not blank.
            if (!StringsKt.isBlank(date)) {
                // The date text is shown as stored after the fixed icon prefix, with no parsing or
                // reformatting.
                String dateText = "\ud83d\udcc5 ".concat(date);
                D0.J_2 dateStyle = ((n4) composerImpl.k(typography)).o;
                k4.b(dateText, null, ((H.d0_2) composerImpl.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.q(false);
            composerImpl.S(-2116659781);
            String sport = bet.sport;
            // Sport uses a plain length check, unlike the blank test on date, so a sport of spaces
            // still produces a line. It is upper-cased with Locale.ROOT, so "nba" becomes "NBA"
            // regardless of the device language.
            if (sport.length() > 0) {
                String upperCase = sport.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                D0.J_2 sportStyle = ((n4) composerImpl.k(typography)).o;
                k4.b(upperCase, null, ThemeColors.brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sportStyle, composerImpl, 384, 0, 65530);
            }
            composerImpl.q(false);
            // Closes the info group; the button below is its sibling inside the header group.
            composerImpl.q(true);
            S.a_2 buttonContent = BetsComposables.betButtonContent;
            // onClick goes to b2_2.f with the shared betButtonContent; this class does not call
            // it.
            b2_2.f(this.onClick, null, false, null, null, buttonContent, composerImpl, 196608, 30);
            // Closes the header group, so the result row that follows sits directly in the column.
            composerImpl.q(true);
            s.Q_2 resultPolicy = s.P_2.a(new s.h_2(spacing), centerVertically, composerImpl, 6);
            int resultHash = composerImpl.P;
            K.n0_2 resultLocals = composerImpl.m();
            W.o_2 resultModifier = W.a_2.d(composerImpl, fillElement);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            K.d_2.S(composerImpl, setPolicy, resultPolicy);
            K.d_2.S(composerImpl, setLocals, resultLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), resultHash)) {
                C.j_2.r(resultHash, composerImpl, resultHash, setHash);
            }
            K.d_2.S(composerImpl, setModifier, resultModifier);
            composerImpl.S(-1485519825);
            // One chip per result value: (key, label)
            Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("pending", "Pending"), new Pair("win", "Win"), new Pair("loss", "Loss"), new Pair("push", "Push")}).iterator();
            while (iterator.hasNext()) {
                Pair option = (Pair) iterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean isSelected = Intrinsics.areEqual(bet.result, key);
                composerImpl.S(-2116632464);
                Function1 filterCallback = this.onResultChange;
                // The non-short-circuit | makes both composerImpl.f calls run on every pass, one
                // for the callback and one for the key.
                boolean inputsChanged = composerImpl.f(filterCallback) | composerImpl.f(key);
                Object remembered = composerImpl.I();
                // A new SendTextAction, built with tag 2, this chip's key and onResultChange, is
                // created and stored through c0 only when an input changed or I() returned
                // K.l_2.a. Otherwise the instance from the earlier pass is reused, so each chip
                // keeps an action tied to its own key.
                if (inputsChanged || remembered == K.l_2.a) {
                    remembered = new SendTextAction(2, key, filterCallback);
                    composerImpl.c0(remembered);
                }
                Function0 onChipClick = (Function0) remembered;
                composerImpl.q(false);
                // The chip receives the selection flag, the remembered click action, and content
                // built from LabelText with the chip's label.
                H.c0_2.b(isSelected, onChipClick, S.b_2.c(-166499202, new LabelText(label, 3), composerImpl), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0);
            }
            composerImpl.q(false);
            composerImpl.S(-1485510324);
            // Profit appears for every result other than exactly "pending", including values that
            // match no chip. "%+.2f" always prints a sign: 12.5 gives "+12.50", -25 gives "-25.00"
            // and 0 gives "+0.00".
            if (!Intrinsics.areEqual(bet.result, "pending")) {
                s.c_2.a(composerImpl, s.S_2.a(rowScope, modifier, 1.0F));
                String profitText = String.format("%+.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.profit)}, 1));
                I0.k_2 profitWeight = I0.k_2.j;
                k4.b(profitText, new VerticalAlignElement(), accentColor, 0L, null, profitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131032);
            }
            composerImpl.q(false);
            // Closes the result row and then the outer column, so the first W() call is matched
            // last.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
