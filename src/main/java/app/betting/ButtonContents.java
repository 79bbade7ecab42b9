package app.betting;

/** The tracker's "Export" and "Clear" button contents (TrackerLambdas singletons). */
public abstract class ButtonContents {
    /**
     * Both fields are the TrackerLambdas instances themselves, not new lambdas.
     */
    public static final S.a_2 primaryButtonContent = TrackerLambdas.exportButtonContent;

    public static final S.a_2 secondaryButtonContent = TrackerLambdas.clearButtonContent;
}
