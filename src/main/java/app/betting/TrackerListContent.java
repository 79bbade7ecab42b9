/*
 * Fills the tracker LazyColumn in order: two SectionItemContent items, one BetHistoryItems item
 * over historyState, then either one BetHistoryItems item tied to showAddBetState when the history
 * is empty, or a keyed run of rows with one row per history entry.
 */
package app.betting;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerListContent implements Function1 {
    public final K.c0_2 summaryState;
    public final K.c0_2 bankrollState;
    public final K.c0_2 showBankrollState;
    public final K.c0_2 historyState;
    public final Context context;
    public final TrackerViewModel viewModel;
    public final K.c0_2 showAddBetState;

    public TrackerListContent(K.c0_2 summaryState, K.c0_2 bankrollState, K.c0_2 showBankrollState, K.c0_2 historyState, K.c0_2 showAddBetState, Context context, TrackerViewModel viewModel) {
        this.summaryState = summaryState;
        this.bankrollState = bankrollState;
        this.showBankrollState = showBankrollState;
        this.historyState = historyState;
        this.context = context;
        this.viewModel = viewModel;
        this.showAddBetState = showAddBetState;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a t.h_2; any other type fails at this cast, and null fails the
        // not-null check under the name $this$LazyColumn.
        t.h_2 $this$LazyColumn = (t.h_2) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        t.h_2.b0($this$LazyColumn, null, new S.a_2(-1665430706, new SectionItemContent(this.summaryState, this.bankrollState, this.showBankrollState, 1), true), 3);
        t.h_2.b0($this$LazyColumn, null, new S.a_2(1652806967, new SectionItemContent(this.historyState, this.context, this.viewModel, 2), true), 3);
        t.h_2.b0($this$LazyColumn, null, new S.a_2(1896343830, new BetHistoryItems(this.historyState, 5), true), 3);
        // historyState is read each time this runs and must hold a List, or the cast throws; an
        // empty list yields the single add-bet item instead of rows.
        if (((List) this.historyState.getValue()).isEmpty()) {
            t.h_2.b0($this$LazyColumn, null, new S.a_2(-973064557, new BetHistoryItems(this.showAddBetState, 6), true), 3);
        } else {
            // The history is copied through CollectionsKt.toList before use, and the size, key and
            // content-type lambdas all read that one list so they stay consistent.
            List history = CollectionsKt.toList((List) this.historyState.getValue());
            // BetKeyLambda(3) is wrapped by p.b_2 together with the copied list, so keys come from
            // the copy rather than the live state.
            BetKeyLambda keyFactory = new BetKeyLambda(3);
            int size = history.size();
            p.b_2 key = new p.b_2(keyFactory, 6, history);
            ItemIndexLambda contentType = new ItemIndexLambda(6, history);
            ArticleListLambda itemContent = new ArticleListLambda(history, 1, this.viewModel);
            $this$LazyColumn.c0(size, key, contentType, new S.a_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
