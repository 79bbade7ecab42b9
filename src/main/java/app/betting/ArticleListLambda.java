/*
 * Renders one list row per call for three composable call sites, chosen by the kind fixed at
 * construction. Kind 0 draws a news article row with a remembered link-opening callback. Kind 1
 * draws a bet row with remembered select and bind callbacks. Any other kind finds a back-stack
 * entry in observed state and shows its content. For kinds 0 and 1, items is a List read at the
 * index argument and source owns the callbacks; for the rest, source is snapshot state holding the
 * entries and items is the saveable holder. Every call returns Unit.
 */
package app.betting;

import animation.AnimatedScope;
import app.bets2.Bet;
import betsui.BetRows;
import binding.BindAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.ContentLambda;
import navhost.OwnersProvider;
import navigation.BackStackEntry;
import newsui.ArticleRows;
import platform.LinkHandler;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SlotKey;
import runtime.SnapshotState;
import saveable.SaveableHolder;
import selection.SelectAction;

import java.util.List;
import java.util.ListIterator;

public final class ArticleListLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 takes the back-stack path, so
     * items and source must be given in the shape that branch casts them to.
     */
    public final int kind;
    public final Object items;
    public final Object source;

    public ArticleListLambda(Object items, int kind, Object source) {
        // Arity 4 matches the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // When the caller's low two bits are clear, the composer is asked whether the
                    // item scope changed, giving 4 if it did and 2 if not, merged into the
                    // incoming flags; otherwise the caller's bits are used as given.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Skips only when the bits selected by 0x93 equal 146 and the composer is
                    // skipping. For example, scope unchanged (2), index unchanged (16), bit 128
                    // set by the caller and bit 1 clear give 146. A changed index adds 32 instead
                    // of 16, so bit 16 stays clear and the row is drawn.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must lie within the list, or get throws before anything is
                        // drawn.
                        NewsItem article = (NewsItem) ((List) this.items).get(index);
                        composer.startReplaceGroup(-1135265488);
                        composer.startReplaceGroup(-1699188895);
                        LinkHandler linkHandler = (LinkHandler) this.source;
                        boolean handlerChanged = composer.changedInstance(linkHandler);
                        Object remembered = composer.rememberedValue();
                        // The opener is rebuilt only when the handler instance differs from the
                        // last composition or no value has been remembered yet; otherwise the row
                        // receives the same callback object as before.
                        if (handlerChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new UrlOpener(0, linkHandler);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onOpen = (Function1) remembered;
                        composer.endReplaceGroup(false);
                        ArticleRows.articleRow(article, onOpen, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) item).intValue();
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Bet bet = (Bet) ((List) this.items).get(index);
                        composer.startReplaceGroup(-1321027948);
                        composer.startReplaceGroup(-181158586);
                        TrackerViewModel newsViewModel = (TrackerViewModel) this.source;
                        // Each remembered callback sits in its own replace group and is rebuilt
                        // when either the view model instance or the bet changes.
                        boolean selectChanged = composer.changedInstance(newsViewModel) | composer.changed(bet);
                        Object selectRemembered = composer.rememberedValue();
                        SlotKey empty = ComposerEmpty.EMPTY;
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new SelectAction(newsViewModel, 1, bet);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        Function1 onSelect = (Function1) selectRemembered;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-181156076);
                        boolean bindChanged = composer.changedInstance(newsViewModel) | composer.changed(bet);
                        Object bindRemembered = composer.rememberedValue();
                        if (bindChanged || bindRemembered == empty) {
                            bindRemembered = new BindAction(newsViewModel, bet, 2);
                            composer.updateRememberedValue(bindRemembered);
                        }
                        Function0 clickAction = (Function0) bindRemembered;
                        composer.endReplaceGroup(false);
                        // Both callbacks and the bet reach the row together; onSelect takes one
                        // argument and clickAction none.
                        BetRows.betRow(bet, onSelect, clickAction, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    BackStackEntry entry = (BackStackEntry) item;
                    Composer composer = (Composer) composerValue;
                    ((Number) changed).intValue();
                    // The entry list is read from snapshot state on every call, and this branch
                    // has no skip check, so it always runs.
                    List entries = (List) ((SnapshotState) this.source).getValue();
                    // Starting the iterator at size makes previous() walk from the last element;
                    // an empty list ends the loop at once with no match.
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Searches from the end for the latest entry equal to the one shown
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(entry, (BackStackEntry) candidate));
                    BackStackEntry match = (BackStackEntry) candidate;
                    // If the shown entry is no longer in the list, nothing is drawn for it.
                    if (match != null) {
                        // Wraps the matched entry and the animated scope in content that
                        // OwnersProvider then renders with that entry and the saveable holder
                        // taken from items.
                        ComposableLambda content = ComposableLambdas.remember(composer, -1425390790,
                                new ContentLambda(match, 17, animatedScope));
                        OwnersProvider.provide(match, (SaveableHolder) this.items, content, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
