/*
 * Fills a lazy column for a menu: a header item, one row for each element of menuItems, and a
 * closing item. Each row draws through a NewsListItemContent, which shares the list, the enabled
 * flag, both click callbacks and the row and selection holders. The closing item is
 * BetHistoryItems variant 1, which reads the responsible-dialog holder.
 */
package app.betting;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the lazy list: header, one entry per bet, then the footer item.
public final class MoreMenuList implements Function1 {

    /**
     * The list is read when invoke runs, so its size at that moment fixes how many rows are added.
     */
    public final List menuItems;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onItemClick;
    public final K.c0_2 rowState;
    public final K.c0_2 selectionState;
    public final K.c0_2 responsibleDialogState;

    public MoreMenuList(List menuItems, boolean z, Function0 clickAction, Function1 itemClickAction, K.c0_2 row, K.c0_2 selection, K.c0_2 responsibleDialog) {
        this.menuItems = menuItems;
        this.enabled = z;
        this.onClick = clickAction;
        this.onItemClick = itemClickAction;
        this.rowState = row;
        this.selectionState = selection;
        this.responsibleDialogState = responsibleDialog;
    }

    @Override
    public final Object invoke(Object scope) {
        t.h_2 listScope = (t.h_2) scope;
        // The receiver must be non-null; a null scope throws before anything is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The call order sets the visual order: header first, then the rows, then the closing
        // item.
        t.h_2.b0(listScope, null, BillingKeys.headerKey, 3);
        List list = this.menuItems;
        int size = list.size();
        // The content type is null for every entry and no key is given, so rows are keyed by index.
        ItemIndexLambda contentType = new ItemIndexLambda(1, list);
        K.c0_2 row = this.rowState;
        K.c0_2 selection = this.selectionState;
        boolean z = this.enabled;
        Function0 clickAction = this.onClick;
        Function1 itemClickAction = this.onItemClick;
        NewsListItemContent newsListItemContent = new NewsListItemContent(list, z, clickAction, itemClickAction, row, selection);
        // Adds exactly size rows with a null key argument; the function with the -632812321 key
        // draws each row from newsListItemContent.
        listScope.c0(size, null, contentType, new S.a_2(-632812321, newsListItemContent, true));
        // BetHistoryItems with variant 1 draws the footer; responsibleDialogState is reached only
        // through that footer's click handler.
        t.h_2.b0(listScope, null, new S.a_2(-1361094125, new BetHistoryItems(this.responsibleDialogState, 1), true), 3);
        return Unit.INSTANCE;
    }
}
