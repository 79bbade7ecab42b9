/*
 * Single-argument lambdas selected by variant, reading stateHolder and dataSource as different
 * types. Variant 0 and variants 4 and above handle a purchase result: 0 navigates to the route
 * named by stateHolder's text, and the others reset a flag and run a callback. Variants 1 and 2
 * fill LazyColumns, one from an ArrayList with an empty-state item and one from the articles in a
 * NewsState. Variant 3 fills a LazyRow with a fixed set of sports.
 */
package app.bets;

import runtime.StateCell;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import lists.ContentTypeLambda;

import items.ListItemContent;

import composables.ComposableLambda;

import lazylist.LazyListScope;

import app.betting.ArticleListLambda;
import app.betting.BetHistoryItems;
import app.betting.ItemIndexLambda;
import app.betting.LazyItemContent;
import app.betting.NewsState;
import features.PropsRepository;

import navigation.NavController;

import scroll.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SportsListLambda implements Function1 {
    public final int variant;
    public final StateCell stateHolder;
    public final Object dataSource;

    /**
     * The only typed constructor; it fixes variant 2 so the ScrollState can be handed to each
     * article entry.
     */
    public SportsListLambda(StateCell stateHolder, ScrollState dataSource) {
        this.variant = 2;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
    }

    public SportsListLambda(Object dataSource, StateCell stateHolder, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                // A null result fails when unboxed; false does nothing.
                if ((Boolean) arg) {
                    // "Odds Board" leads to "odds"; any other text, "Ask AI" or "Pro" alike, leads
                    // to "ask".
                    String route = Intrinsics.areEqual((String) this.stateHolder.getValue(), "Odds Board") ? "odds" : "ask";
                    NavController.navigateDefault((NavController) this.dataSource, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ArrayList items = (ArrayList) this.dataSource;
                int size = items.size();
                ContentTypeLambda contentType = new ContentTypeLambda(5, items);
                ListItemContent content = new ListItemContent(2, items);
                $this$LazyColumn.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                // With an empty list, items adds nothing, so this single entry is the whole list;
                // it is not added when any item exists.
                if (items.isEmpty()) {
                    BetHistoryItems emptyContent = new BetHistoryItems(this.stateHolder, 0);
                    LazyListScope.itemDefault($this$LazyColumn, null, new ComposableLambda(399806904, emptyContent, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope $this$LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The article list is read from the state value on each invoke, so a new NewsState
                // yields a new item count.
                List articles = ((NewsState) this.stateHolder.getValue()).articles;
                int size = articles.size();
                ItemIndexLambda contentType = new ItemIndexLambda(2, articles);
                ArticleListLambda content = new ArticleListLambda(articles, 0, (ScrollState) this.dataSource);
                $this$LazyColumn.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope $this$LazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Each pair is a display label and a sport key string. The list is built anew on
                // every invoke, and its order is the row order.
                List sports = CollectionsKt.listOf(new Pair[]{new Pair("MLB", "baseball_mlb"),
                        new Pair("KBO", "baseball_kbo"), new Pair("NBA", "basketball_nba"),
                        new Pair("NCAAB", "basketball_ncaab"), new Pair("NHL", "icehockey_nhl"),
                        new Pair("NFL", "americanfootball_nfl"), new Pair("NCAAF", "americanfootball_ncaaf"),
                        new Pair("MMA", "mma_mixed_martial_arts"), new Pair("EPL", "soccer_epl"),
                        new Pair("MLS", "soccer_usa_mls"), new Pair("AFL", "aussierules_afl"),
                        new Pair("NRL", "rugbyleague_nrl")});
                int size = sports.size();
                ItemIndexLambda contentType = new ItemIndexLambda(4, sports);
                // The PropsRepository and stateHolder are passed to each entry together with its
                // pair.
                LazyItemContent content = new LazyItemContent(sports, (PropsRepository) this.dataSource, this.stateHolder, 1);
                $this$LazyRow.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = (Boolean) arg;
                Boolean value = Boolean.FALSE;
                // The flag is cleared before the callback whether or not access was granted, so a
                // denied result also clears it.
                this.stateHolder.setValue(value);
                if (granted) {
                    ((Function0) this.dataSource).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
