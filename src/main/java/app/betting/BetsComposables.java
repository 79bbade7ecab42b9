package app.betting;

/** A bet row's delete icon and the bankroll card's "Set Balance" (StandingsLambdas singletons). */
public abstract class BetsComposables {
    public static final S.a_2 betButtonContent = StandingsLambdas.deleteBetContent;

    public static final S.a_2 bankrollButtonContent = StandingsLambdas.standingsTwentySixthContent;
}
