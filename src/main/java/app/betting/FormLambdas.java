package app.betting;

/** Tracker singletons under the name the bankroll dialog and the add-bet button read them by (StandingsLambdas holds them). */
public abstract class FormLambdas {
    /** "Cancel" of the bankroll dialog. */
    public static final S.a_2 confirmText = StandingsLambdas.standingsTwentyThirdContent;

    public static final S.a_2 inputLabel = StandingsLambdas.amountContent;

    public static final S.a_2 fabContent = StandingsLambdas.addBetContent;
}
