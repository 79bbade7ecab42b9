package app.betting;

/** Tracker singletons under the name the bankroll dialog and the add-bet button read them by (TrackerLambdas holds them). */
public abstract class FormLambdas {
    /** "Cancel" of the bankroll dialog. */
    public static final S.a_2 confirmText = TrackerLambdas.bankrollCancelContent;

    /**
     * Like confirmText, these two are the TrackerLambdas instances themselves.
     */
    public static final S.a_2 inputLabel = TrackerLambdas.amountContent;

    public static final S.a_2 fabContent = TrackerLambdas.addBetContent;
}
