/*
 * Renders one of five composable bodies as a two-argument Kotlin function; caseIndex picks the
 * branch, and the input and context objects given at construction feed it. Case 0 emits a W3.b
 * entry per string label, flagging the one whose position equals g() on the context. Cases 1 and 3
 * emit one button per entry of LeagueCatalog.leagues for a news or standings view model, case 2
 * draws a heading and one PropRow per item, and the default draws a single save button. Click
 * callbacks are cached through I() and c0() and rebuilt only when their keys report a change or
 * the stored value equals K.l_2.a. Every case masks the changed flags with 3 and, when skipping,
 * only calls N().
 */
package app.betting;

import H.W3;
import H.b2_2;
import H.k4;
import H.n4;
import H.o4;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import net.galraren.app.network.PropItem;

import app.bets.BetActionHandler;
import props.PropComponents;

public final class ContentLambda implements Function2 {
    /**
     * 0 to 3 select dedicated branches; any other value reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: List of String for 0, NewsViewModel for 1, List of PropItem for 2,
     * StandingsViewModel for 3, Function1 otherwise.
     */
    public final Object input;
    /**
     * Holds a K.c0_2 from the first constructor or a String heading from the second; case 0 casts
     * it to K.g0_2, so the object passed there must be of that type as well.
     */
    public final Object context;

    public ContentLambda(Object input, K.c0_2 context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.input = input;
        this.context = context;
    }

    /**
     * Fixes caseIndex to 2, so this pairing of a heading with PropItem rows can only reach the
     * prop-list branch.
     */
    public ContentLambda(String context, List input) {
        caseIndex = 2;
        this.context = context;
        this.input = input;
    }

    /**
     * Every case casts composerIn to K.p_2 and changedIn to Number and returns Unit; none reads a
     * third argument, since this is a Function2.
     */
    @Override
    public final Object invoke(
            Object composerIn,
            Object changedIn
    ) {
        final W.l_2 modifier = W.l_2.a;
        final K.W_2 empty = K.l_2.a;
        final Unit unit = Unit.INSTANCE;
        final Object context = this.context;
        final Object input = this.input;
        switch (caseIndex) {
            case 0: {
                K.p_2 composer = (K.p_2) composerIn;
                // nothing changed and the composer may skip this group
                int skip = (3 & ((Number) changedIn).intValue()) == 2 && composer.z() ? 1 : 0;
                // Worked example: a flags value of 2 masks to 2, so skipping then depends on z();
                // 3 or 0 mask to 3 or 0 and force emission.
                if (skip == 0) {
                    Iterator it = ((List) input).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // index rises by one per element, so it turns negative only after int
                        // overflow. CollectionsKt.throwIndexOverflow throws in that case, and the
                        // throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        K.g0_2 selectedIndex = (K.g0_2) context;
                        // The label whose position equals g() is selected; if g() lies outside 0
                        // to size-1, no label is.
                        boolean selected = selectedIndex.g() == index;
                        composer.S(255930381);
                        // The cached IndexedAction is keyed on index alone through d(index). A
                        // different selectedIndex object at the same position keeps the earlier
                        // callback.
                        boolean changed = composer.d(index);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedAction(index, selectedIndex);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // Each entry's content is a LabelText with case 0 for that label, wrapped
                        // by S.b_2.c under a fixed key; 24576 accompanies it.
                        W3.b(selected, onClick, null, false, S.b_2.c(-2016933107, new LabelText(label, 0), composer), null, 0L, 0L, null, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerIn;
                int skip = (3 & ((Number) changedIn).intValue()) == 2 && composer.z() ? 1 : 0;
                if (skip == 0) {
                    s.s_2 policy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int hash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);

                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, u0.i_2.e, policy);
                    K.d_2.S(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        C.j_2.r(hash, composer, hash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.i_2.c, materialized);
                    // S(1000443399) brackets the whole league loop and is matched by the first
                    // q(false) after it; each iteration has its own S and q(false) pair around the
                    // cached callback.
                    composer.S(1000443399);
                    List<LeagueInfo> list = LeagueCatalog.leagues;
                    for (LeagueInfo league : list) {
                        composer.S(-618987283);
                        NewsViewModel viewModel = (NewsViewModel) input;
                        // This uses | rather than ||, so both h(viewModel) and f(league) run on
                        // every pass even when the first returns true.
                        boolean dirty =
                                composer.h(viewModel) |
                                        composer.f(league);
                        Object rememberedValue = composer.I();
                        if (dirty || rememberedValue == empty) {
                            // ActionCallback case 2 captures the context, the news view model and
                            // the league; the standings branch builds the same with case 3.
                            rememberedValue = new ActionCallback(2, (K.c0_2) context, viewModel, league);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Each button gets the fill element c_2.a as its modifier and a
                        // LeagueButtonLambda with case 0 for its label; 805306416 and 508
                        // accompany these arguments.
                        b2_2.i(onClick, fillElement, false, null, null, null, null, null, null, S.b_2.c(1681684602, new LeagueButtonLambda(league, 0), composer), composer, 805306416, 508);
                    }
                    composer.q(false);
                    // q(true) ends the node that the W() above began, after every league button
                    // has been emitted.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerIn;
                int skip = (3 & ((Number) changedIn).intValue()) == 2 && composer.z() ? 1 : 0;
                if (skip == 0) {
                    W.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                    s.b_2 alignment = s.k_2.a;
                    s.s_2 policy = s.r_2.a(new s.h_2(4), W.b_2.q, composer, 6);
                    int hash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, padded);

                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, u0.i_2.e, policy);
                    K.d_2.S(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        C.j_2.r(hash, composer, hash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.i_2.c, materialized);
                    I0.k_2 fontWeight = I0.k_2.i;
                    D0.J_2 textStyle = ((n4) composer.k(o4.a)).k;
                    // The heading is the String held in context, drawn with weight I0.k_2.i and
                    // style k from o4.a.
                    k4.b((String) context, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    composer.S(2080380314);
                    // An empty list still shows the heading; each PropItem becomes one
                    // PropComponents.PropRow with flags 0.
                    Iterator it2 = ((List) input).iterator();
                    while (it2.hasNext()) {
                        PropComponents.PropRow((PropItem) it2.next(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 3) == 2 && composer.z() ? 1 : 0;
                if (skip == 0) {
                    s.s_2 policy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                    int hash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);

                    u0.j_2.d.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    K.d_2.S(composer, u0.i_2.e, policy);
                    K.d_2.S(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        C.j_2.r(hash, composer, hash, setCompositeKeyHash);
                    }
                    K.d_2.S(composer, u0.i_2.c, materialized);
                    // This case mirrors case 1 but casts input to StandingsViewModel and uses its
                    // own keys and case numbers.
                    composer.S(-1773956269);
                    List<LeagueInfo> list2 = LeagueCatalog.leagues;
                    for (LeagueInfo league : list2) {
                        composer.S(-2056285127);
                        StandingsViewModel viewModel = (StandingsViewModel) input;
                        boolean dirty =
                                composer.h(viewModel) |
                                        composer.f(league);
                        Object rememberedValue = composer.I();
                        if (dirty || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(3, (K.c0_2) context, viewModel, league);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The label uses LeagueButtonLambda case 1 instead of case 0, so news and
                        // standings buttons can render the same league differently.
                        b2_2.i(onClick, fillElement, false, null, null, null, null, null, null, S.b_2.c(459315948, new LeagueButtonLambda(league, 1), composer), composer, 805306416, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerIn;
                int skip = (((Number) changedIn).intValue() & 3) == 2 && composer.z() ? 1 : 0;
                if (skip == 0) {
                    composer.S(842992559);
                    Function1 handler = (Function1) input;
                    // Only f(handler) decides re-creation; the context captured by
                    // BetActionHandler is not checked, so a new context with the same handler
                    // keeps the cached callback.
                    boolean dirty =
                            composer.f(handler);
                    Object rememberedValue = composer.I();
                    if (dirty || rememberedValue == empty) {
                        // The BetActionHandler is built with case 2, the handler and the context
                        // as a K.c0_2.
                        rememberedValue = new BetActionHandler(handler, 2, (K.c0_2) context);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // The label is the shared TrackerLambdas.saveButtonContent, and no modifier is
                    // passed, unlike the league buttons, which fill via c_2.a.
                    b2_2.i(onClick, null, false, null, null, null, null, null, null, TrackerLambdas.saveButtonContent, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
