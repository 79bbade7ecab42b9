package app.betting;

/** "OK" of the add-bet dialog's date picker (a TrackerLambdas singleton). */
public abstract class ButtonTints {
    /**
     * This is the TrackerLambdas instance itself; nothing new is created here.
     */
    public static final S.a_2 trailing = TrackerLambdas.datePickerOkContent;
}
