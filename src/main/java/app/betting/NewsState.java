/*
 * Immutable value holding a loading flag, the selected league, the article list and an optional
 * error text. League and articles must be non-null; both the constructor and copy check this.
 * equals, hashCode and toString all cover all four fields.
 */
package app.betting;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsState {
    public final boolean loading;
    public final LeagueInfo league;
    public final List articles;
    /**
     * May be null; hashCode counts a null error as 0, and equals treats two nulls as equal.
     */
    public final String error;

    public NewsState(boolean loading, LeagueInfo league, List articles, String error) {
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.loading = loading;
        this.league = league;
        this.articles = articles;
        this.error = error;
    }

    // Each set bit in mask takes that value from the given state instead of the argument
    public static NewsState copy(NewsState newsState, boolean loading, LeagueInfo league, ArrayList articles,
            String error, int mask) {
        // Starts from the passed ArrayList; mask bit 4 below swaps in the current articles
        // instead.
        List articleList = articles;
        // For example, mask 11 (1+2+8) keeps the current loading, league and error and takes only
        // the new articles.
        if ((mask & 1) != 0) {
            loading = newsState.loading;
        }
        if ((mask & 2) != 0) {
            league = newsState.league;
        }
        if ((mask & 4) != 0) {
            articleList = newsState.articles;
        }
        String errorText = (mask & 8) != 0 ? newsState.error : error;
        // Dereferences newsState, so a null source fails here even when mask takes nothing from
        // it.
        newsState.getClass();
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(articleList, "articles");
        return new NewsState(loading, league, articleList, errorText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsState)) {
            return false;
        }
        NewsState newsState = (NewsState) obj;
        if (this.loading != newsState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.league, newsState.league) || !Intrinsics.areEqual(this.articles, newsState.articles) || !Intrinsics.areEqual(this.error, newsState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: ((loading*31 + league)*31 + articles)*31 + error.
        int leagueHash = ((Boolean.hashCode(this.loading) * 31) + this.league.hashCode()) * 31;
        int articlesHash = (this.articles.hashCode() + leagueHash) * 31;
        String str = this.error;
        return articlesHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsState(loading=" + this.loading + ", league=" + this.league + ", articles=" + this.articles + ", error=" + this.error + ")";
    }
}
