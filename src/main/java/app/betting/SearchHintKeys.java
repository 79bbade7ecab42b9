package app.betting;

/**
 * Single composable lambda key: the glossary search field's placeholder.
 */
public abstract class SearchHintKeys {

    public static final S.a_2 searchHintKey;

    static {
        // Like the other wrapper keys, this one must stay unique and unchanged.
        searchHintKey = new S.a_2(281948131, BettingContent.searchTermsHint, false);
    }
}
