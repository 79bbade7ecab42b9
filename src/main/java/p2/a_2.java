package p2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * news composables.
 */
public final class a_2 {
    /** The cached Icons.Filled.Share, built on first use. */
    public static j0.e_2 e;

    /**
     * Holds static members only and is never instantiated.
     */
    private a_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The news screen (news/NewsScreen.kt). */
    public static void f(W.o_2 modifier, K.p_2 composer, int changed) {
        // The modifier is cast to Compose's Modifier, so a W.o_2 that is not one throws
        // ClassCastException here.
        news.NewsScreen.content((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** One article's card (newsui/ArticleRows.kt). */
    public static void e(app.betting.NewsItem article, Function1 onOpen, K.p_2 composer, int changed) {
        newsui.ArticleRows.articleRow(article, onOpen, composer, changed);
    }
}
