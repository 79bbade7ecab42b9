package app.betting;

/** "Cancel" of the add-bet dialog (a TrackerLambdas singleton). */
public abstract class ConfirmLambdas {
    /**
     * This is the TrackerLambdas instance itself; nothing new is created here.
     */
    public static final S.a_2 confirmText = TrackerLambdas.addBetCancelContent;
}
