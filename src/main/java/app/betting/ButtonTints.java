package app.betting;

/** "OK" of the add-bet dialog's date picker (a StandingsLambdas singleton). */
public abstract class ButtonTints {
    public static final S.a_2 trailing = StandingsLambdas.standingsFifthContent;
}
