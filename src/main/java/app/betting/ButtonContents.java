package app.betting;

/** The tracker's "Export" and "Clear" button contents (StandingsLambdas singletons). */
public abstract class ButtonContents {
    public static final S.a_2 primaryButtonContent = StandingsLambdas.standingsSecondContent;

    public static final S.a_2 secondaryButtonContent = StandingsLambdas.standingsTwentyFourthContent;
}
