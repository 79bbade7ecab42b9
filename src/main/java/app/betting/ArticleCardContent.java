/*
 * Supplies three composable content bodies through one Function3, and branch picks which: a news
 * card body, a summary panel list item, or a button row list item. The three constructor objects
 * change meaning with branch: a NewsItem, an optional URL and extra text; summary and progress
 * state plus a state for a callback; or a list state, a Context and a ListModel. Each branch may
 * call composer.N() instead of emitting content. Otherwise it opens layout nodes with one repeated
 * sequence and closes them in reverse order. Callbacks are cached in the composer slot and reused
 * until the slot is empty or a key object reports a change.
 */
package app.betting;

import H.b2_2;
import H.k4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ContextAction;
import app.bets.StateSetter;
import app.components.SummaryViews;
import app.model.Summary;
import app.theme.Palette;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ArticleCardContent implements Function3 {
    /**
     * 0 selects the news card, 1 the summary panel item, and any other value the button row.
     */
    public final int branch;
    /**
     * Holds the NewsItem in branch 0, the summary state in branch 1 and the list state in the last
     * branch.
     */
    public final Object state;
    /**
     * Holds a nullable URL string in branch 0 that is only null-checked, the progress state in
     * branch 1 and an Android Context in the last branch.
     */
    public final Object readUrl;
    /**
     * Holds optional trailing text in branch 0, the state handed to StateSetter in branch 1 and
     * the ListModel in the last branch.
     */
    public final Object extra;

    public ArticleCardContent(Object state, Object readUrl, Object extra, int branch) {
        this.branch = branch;
        this.state = state;
        this.readUrl = readUrl;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared against composer.I() results: a match means nothing is cached yet, so a
        // callback is built and stored with c0.
        K.W_2 empty = K.l_2.a;
        W.l_2 modifier = W.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object urlValue = this.readUrl;
        Object stateValue = state;
        switch (branch) {
            case 0:
                {
                    s.t_2 scope = (s.t_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When the low bits of changed equal 16 and composer.z() is true, only
                    // composer.N() runs and nothing is emitted; every branch opens with this same
                    // check.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Column holding the title and description
                        W.o_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.b_2 topArrangement = s.k_2.a;
                        s.s_2 columnPolicy = s.r_2.a(new s.h_2(4), W.b_2.q, composer, 6);
                        int hash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.o_2 columnModifier = W.a_2.d(composer, padded);
                        u0.j_2.d.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // This node setup repeats for the column and both rows: W(), then
                        // l(constructor) if composer.O is true or f0() otherwise, then the measure
                        // policy, locals, hash and modifier through the u0.i_2 setters.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.S(composer, setLocals, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from hash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            C.j_2.r(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.S(composer, setModifier, columnModifier);
                        NewsItem item = (NewsItem) stateValue;
                        String title = item.headline;
                        D0.J_2 titleStyle = b2_2.n(composer).i;
                        k4.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String description = item.description;
                        // Null and blank are treated alike, so a description of "   " becomes null
                        // and no body text is drawn.
                        if (description == null || StringsKt.isBlank(description)) {
                            description = null;
                        }
                        // This S call and the q(false) after the optional text both run whichever
                        // way the null check goes, so the pairing holds whether or not the
                        // description appears.
                        composer.S(1867539551);
                        if (description != null) {
                            D0.J_2 bodyStyle = b2_2.n(composer).l;
                            k4.b(description, null, b2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 3, 0, null, bodyStyle, composer, 0, 3072, 57338);
                        }
                        composer.q(false);
                        // Bottom row: source and extra on the left, read link on the right
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.Q_2 outerRowPolicy = s.P_2.a(s.k_2.g, W.b_2.n, composer, 6);
                        int outerHash = composer.P;
                        K.n0_2 outerLocals = composer.m();
                        W.o_2 outerModifier = W.a_2.d(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, outerRowPolicy);
                        K.d_2.S(composer, setLocals, outerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                            C.j_2.r(outerHash, composer, outerHash, setHash);
                        }
                        K.d_2.S(composer, setModifier, outerModifier);
                        W.f centerVertically = W.b_2.o;
                        s.Q_2 innerRowPolicy = s.P_2.a(new s.h_2(6), centerVertically, composer, 54);
                        int innerHash = composer.P;
                        K.n0_2 innerLocals = composer.m();
                        // The inner row takes the plain modifier rather than fillWidth and groups
                        // the source and extra labels inside the full-width outer row.
                        W.o_2 innerModifier = W.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, setMeasurePolicy, innerRowPolicy);
                        K.d_2.S(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                            C.j_2.r(innerHash, composer, innerHash, setHash);
                        }
                        K.d_2.S(composer, setModifier, innerModifier);
                        String source = item.source;
                        // Source follows the same blank-to-null rule as the description, so a
                        // blank source is skipped.
                        if (source == null || StringsKt.isBlank(source)) {
                            source = null;
                        }
                        composer.S(-1600602016);
                        if (source != null) {
                            D0.J_2 labelStyle = b2_2.n(composer).o;
                            k4.b(source, null, b2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.S(-1600596027);
                        String extraText = (String) extraValue;
                        // extraText is only null-checked, so "live" becomes "· live" and an empty
                        // string still draws "· " on its own.
                        if (extraText != null) {
                            String line = "\u00b7 ".concat(extraText);
                            D0.J_2 labelStyle = b2_2.n(composer).o;
                            k4.b(line, null, b2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This q(true) pairs with the inner row's W(), so "Read →" is emitted into
                        // the outer row after the labels; the two q(true) calls at the end pair
                        // with the outer row and then the column.
                        composer.q(true);
                        composer.S(46285928);
                        // readUrl decides only whether the label is drawn; the label text is fixed
                        // and the URL itself is not displayed.
                        if ((String) urlValue != null) {
                            D0.J_2 labelStyle = b2_2.n(composer).o;
                            k4.b("Read \u2192", null, Palette.accent, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Summary summary = (Summary) ((K.c0_2) stateValue).getValue();
                        // The summary and progress are read on every pass that is not skipped;
                        // progress is read as a float and widened to double, so 0.25f gives 0.25.
                        double progress = ((Number) ((K.c0_2) urlValue).getValue()).floatValue();
                        composer.S(-181281671);
                        Object remembered = composer.I();
                        // The StateSetter is built only while the slot holds empty, so later
                        // passes reuse the first instance made from extraValue and 28.
                        if (remembered == empty) {
                            remembered = new StateSetter((K.c0_2) extraValue, 28);
                            composer.c0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.q(false);
                        SummaryViews.SummaryPanel(summary, progress, callback, composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.b_2 topArrangement = s.k_2.a;
                        // One full-width row holds the primary button, an element built from
                        // rowScope with 1.0F, and the secondary button when the list has entries.
                        s.Q_2 rowPolicy = s.P_2.a(new s.h_2(8), W.b_2.n, composer, 6);
                        int hash = composer.P;
                        K.n0_2 locals = composer.m();
                        W.o_2 rowModifier = W.a_2.d(composer, fillWidth);
                        u0.j_2.d.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        K.d_2.S(composer, u0.i_2.e, rowPolicy);
                        K.d_2.S(composer, u0.i_2.d, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            C.j_2.r(hash, composer, hash, setHash);
                        }
                        K.d_2.S(composer, u0.i_2.c, rowModifier);
                        s.S_2 rowScope = s.S_2.a;
                        composer.S(301687481);
                        K.V0_2 listState = (K.c0_2) stateValue;
                        boolean listChanged = composer.f(listState);
                        Context context = (Context) urlValue;
                        // Bitwise | runs both composer.f and composer.h on every pass; a
                        // short-circuit || would skip h whenever f returned true.
                        boolean invalid = listChanged | composer.h(context);
                        Object primaryAction = composer.I();
                        // A new ContextAction is stored when either check reports true or nothing
                        // is cached; otherwise the cached one is reused.
                        if (invalid || primaryAction == empty) {
                            primaryAction = new ContextAction(context, 3, listState);
                            composer.c0(primaryAction);
                        }
                        Function0 onPrimary = (Function0) primaryAction;
                        composer.q(false);
                        // Primary button is enabled only when the list has entries
                        b2_2.h(onPrimary, null, !((List) listState.getValue()).isEmpty(), null, null, null, null, null,
                                null, ButtonContents.primaryButtonContent, composer, 805306368, 506);
                        s.c_2.a(composer, s.S_2.a(rowScope, modifier, 1.0F));
                        composer.S(301722476);
                        // With an empty list the secondary button is not emitted at all, while the
                        // primary one is still drawn but disabled.
                        if (!((List) listState.getValue()).isEmpty()) {
                            composer.S(301724364);
                            ListModel listModel = (ListModel) extraValue;
                            boolean modelChanged = composer.h(listModel);
                            Object secondaryAction = composer.I();
                            // Only a true from h(listModel) or an empty slot rebuilds the
                            // ClearBetsAction.
                            if (modelChanged || secondaryAction == empty) {
                                secondaryAction = new ClearBetsAction(5, listModel);
                                composer.c0(secondaryAction);
                            }
                            Function0 onSecondary = (Function0) secondaryAction;
                            composer.q(false);
                            b2_2.i(onSecondary, null, false, null, null, null, null, null, null,
                                    ButtonContents.secondaryButtonContent, composer, 805306368, 510);
                        }
                        // Closes the outer S group opened before the emptiness check, and the
                        // following q(true) pairs with the row's W().
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
