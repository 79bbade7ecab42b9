package app.betting;

/** A bet row's delete icon and the bankroll card's "Set Balance" (TrackerLambdas singletons). */
public abstract class BetsComposables {
    /**
     * Both fields are the TrackerLambdas instances themselves, not new lambdas.
     */
    public static final S.a_2 betButtonContent = TrackerLambdas.deleteBetContent;

    public static final S.a_2 bankrollButtonContent = TrackerLambdas.setBalanceContent;
}
