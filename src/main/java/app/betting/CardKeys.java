package app.betting;

/**
 * Single composable lambda key for a card.
 */
public abstract class CardKeys {

    public static final S.a_2 cardKey;

    static {
        cardKey = new S.a_2(281948131, BettingContent.searchTermsHint, false);
    }
}
