/*
 * One Function1 class with three behaviours selected by variant, each reading primary, state and
 * secondary as different types. Variant 0 is the NavHost builder: it registers six tab routes
 * backed by TabScreenContent indices 0 to 5, plus "odds" and "ask" backed by OddsAskContent, all
 * sharing one innerPadding. Variant 1 is a keyboard action that sends the trimmed question to an
 * AskViewModel and clears the input. Any other variant fills a LazyColumn with a header followed
 * by one entry per list element.
 */
package app.bets;

import runtime.StateCell;

import kotlin.Unit;

import java.util.List;

import layout.InnerPadding;

import app.betting.AskState;
import app.betting.AskViewModel;
import app.betting.BetHistoryItems;
import app.betting.ItemIndexLambda;
import app.betting.LazyItemContent;
import features.PropsRepository;

import lazylist.LazyListScope;

import navigation.NavController;
import navigation.NavGraphBuilder;

import navhost.NavBuilderExt;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import keyboard.KeyboardScope;

public final class NavGraphLambda implements Function1 {
    public final int variant;
    public final Object primary;
    public final StateCell state;
    public final Object secondary;

    /**
     * Field roles depend on variant. Variant 1 expects the input text cell as state, an
     * AskViewModel as primary and an AskState cell as secondary. Variant 2 and above expect the
     * selected cell as state, a List as primary and a PropsRepository as secondary. A mismatch
     * fails with ClassCastException on invoke.
     */
    public NavGraphLambda(int variant, StateCell state, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 0 for MainScaffoldContent; the argument order differs from the general
     * constructor.
     */
    public NavGraphLambda(InnerPadding innerPadding, NavController navController, StateCell proState) {
        this.variant = 0;
        this.primary = innerPadding;
        this.secondary = navController;
        this.state = proState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                InnerPadding innerPadding = (InnerPadding) this.primary;
                // The second TabScreenContent argument picks the screen, so each route string must
                // stay paired with its index: calculators 0, picks 1, tracker 2, standings 3, news
                // 4, learn 5.
                NavBuilderExt.composable($this$NavHost, "calculators", new ComposableLambda(1852387596, new TabScreenContent(innerPadding, 0), true));
                NavBuilderExt.composable($this$NavHost, "picks", new ComposableLambda(-739263883, new TabScreenContent(innerPadding, 1), true));
                NavBuilderExt.composable($this$NavHost, "tracker", new ComposableLambda(-436376492, new TabScreenContent(innerPadding, 2), true));
                NavBuilderExt.composable($this$NavHost, "standings", new ComposableLambda(-133489101, new TabScreenContent(innerPadding, 3), true));
                NavBuilderExt.composable($this$NavHost, "news", new ComposableLambda(169398290, new TabScreenContent(innerPadding, 4), true));
                NavBuilderExt.composable($this$NavHost, "learn", new ComposableLambda(472285681, new TabScreenContent(innerPadding, 5), true));
                NavController navController = (NavController) this.secondary;
                StateCell proState = this.state;
                // Both gated routes get navController and proState so OddsAskContent can show
                // either the feature or an action button, depending on the pro flag.
                NavBuilderExt.composable($this$NavHost, "odds", new ComposableLambda(775173072, new OddsAskContent(innerPadding, navController, proState, 0), true));
                NavBuilderExt.composable($this$NavHost, "ask", new ComposableLambda(1078060463, new OddsAskContent(innerPadding, navController, proState, 1), true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((KeyboardScope) receiver, "$this$KeyboardActions");
                StateCell input = this.state;
                // Send only non-blank input while no request is running
                if (!StringsKt.isBlank((String) input.getValue()) && !((AskState) ((StateCell) this.secondary).getValue()).loading) {
                    // Trimming happens after the blank check, so "  who wins?  " is sent as "who
                    // wins?" and the input then resets to an empty string.
                    String question = StringsKt.trim((String) input.getValue()).toString();
                    ((AskViewModel) this.primary).send(question);
                    input.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope $this$LazyColumn = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                StateCell selected = this.state;
                BetHistoryItems header = new BetHistoryItems(selected, 2);
                // The header is added first, so the list entries follow it from position 1 onward.
                LazyListScope.itemDefault($this$LazyColumn, null, new ComposableLambda(-696293986, header, true), 3);
                List items = (List) this.primary;
                int size = items.size();
                ItemIndexLambda contentType = new ItemIndexLambda(3, items);
                LazyItemContent content = new LazyItemContent(items, (PropsRepository) this.secondary, selected, 0);
                $this$LazyColumn.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
