/*
 * Holds twenty-eight shared S.a_2 wrappers, each created once at class load from its own integer
 * key, a content object and false. Eighteen of them wrap BetFormLambda instances, so their content
 * is chosen by that instance's variant, and the other ten wrap ParlayComposables objects. No two
 * wrappers here share a key, and none reuses a key from PicksLambdas.
 */
package app.betting;

public abstract class TrackerLambdas {
    /**
     * Wraps variant 4, the "Add Bet" piece.
     */
    public static final S.a_2 addBetContent = new S.a_2(-101884772, BetFormLambda.addBetLabel, false);

    public static final S.a_2 exportButtonContent = new S.a_2(-1094957279, ParlayComposables.ExportButton, false);

    public static final S.a_2 addBetCancelContent = new S.a_2(877145083, ParlayComposables.AddBetCancelButton, false);

    public static final S.a_2 addButtonContent = new S.a_2(615361765, ParlayComposables.AddButton, false);

    public static final S.a_2 datePickerOkContent = new S.a_2(76790242, ParlayComposables.OkButton, false);

    /**
     * Wraps variant 18, the only BetFormLambda piece whose X1_2.a call gets a non-null third
     * argument.
     */
    public static final S.a_2 deleteBetContent = new S.a_2(-1740892322, BetFormLambda.deleteBetButton, false);

    public static final S.a_2 eventDateContent = new S.a_2(134902047, BetFormLambda.eventDateLabel, false);

    /**
     * emptyStateIconContent and placeholderIconContent wrap variants 20 and 21, which make the
     * same call in BetFormLambda.invoke(), so both produce identical content under different keys.
     */
    public static final S.a_2 emptyStateIconContent = new S.a_2(-322677855, BetFormLambda.emptyStateIcon, false);

    public static final S.a_2 placeholderIconContent = new S.a_2(-551467806, BetFormLambda.placeholderIcon, false);

    public static final S.a_2 matchupContent = new S.a_2(-869240987, BetFormLambda.matchupLabel, false);

    public static final S.a_2 matchupHintContent = new S.a_2(1710127718, BetFormLambda.matchupHintLabel, false);

    public static final S.a_2 selectionContent = new S.a_2(1648229198, BetFormLambda.selectionLabel, false);

    public static final S.a_2 selectionHintContent = new S.a_2(-2069542385, BetFormLambda.selectionHintLabel, false);

    public static final S.a_2 oddsContent = new S.a_2(-1307519999, BetFormLambda.oddsLabel, false);

    /**
     * Wraps variant 10, whose text is the literal "-110"; stakeDefaultContent below likewise wraps
     * the literal "50".
     */
    public static final S.a_2 oddsDefaultContent = new S.a_2(-1536309950, BetFormLambda.oddsDefaultLabel, false);

    public static final S.a_2 stakeContent = new S.a_2(-128978902, BetFormLambda.stakeLabel, false);

    public static final S.a_2 stakeDefaultContent = new S.a_2(-952789717, BetFormLambda.stakeDefaultLabel, false);

    public static final S.a_2 sportContent = new S.a_2(1305345389, BetFormLambda.sportLabel, false);

    /**
     * Wraps variant 14, which always passes the fixed string "NBA".
     */
    public static final S.a_2 nbaContent = new S.a_2(1882541102, BetFormLambda.nbaLabel, false);

    public static final S.a_2 notesContent = new S.a_2(962461580, BetFormLambda.notesLabel, false);

    public static final S.a_2 datePickerCancelContent = new S.a_2(1857290228, ParlayComposables.DatePickerCancelButton, false);

    public static final S.a_2 saveButtonContent = new S.a_2(1549453089, ParlayComposables.SaveButton, false);

    public static final S.a_2 bankrollCancelContent = new S.a_2(-1976795101, ParlayComposables.BankrollCancelButton, false);

    public static final S.a_2 clearButtonContent = new S.a_2(-1488747995, ParlayComposables.ClearButton, false);

    public static final S.a_2 logFirstBetContent = new S.a_2(1828260830, ParlayComposables.LogFirstBetButton, false);

    public static final S.a_2 setBalanceContent = new S.a_2(-537774240, ParlayComposables.SetBalanceButton, false);

    /**
     * bankrollContent and amountContent wrap variants 16 and 17, the "Starting Bankroll" and
     * "Amount" labels.
     */
    public static final S.a_2 bankrollContent = new S.a_2(510685349, BetFormLambda.bankrollLabel, false);

    public static final S.a_2 amountContent = new S.a_2(2007385984, BetFormLambda.amountLabel, false);
}
