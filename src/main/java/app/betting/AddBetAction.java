/*
 * Runs as a no-argument callback that checks the bet form's state holders and either builds a Bet
 * for the save callback or sets the error flag. Event and pick must be non-blank, and the stake
 * text must parse to a number above zero; each check runs only if the one before it passed. When
 * all checks pass, blank odds get a fixed default and the date holder's epoch milliseconds become
 * a year-month-day string. The current time in milliseconds and the status "pending" are then
 * passed into the Bet constructor.
 */
package app.betting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.bets2.Bet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Validates the form fields and either saves a new pending bet or flags an error.
public final class AddBetAction implements Function0 {

    /**
     * Receives the finished Bet; it is called only on the path where every check passed, and at
     * most once per invoke.
     */
    public final Function1 onSave;
    public final K.c0_2 eventState;
    public final K.c0_2 pickState;
    public final K.c0_2 stakeState;
    public final K.c0_2 dateState;
    public final K.c0_2 oddsState;
    public final K.c0_2 betTypeState;
    public final K.c0_2 notesState;
    /**
     * This class only ever writes true into this holder and never clears it.
     */
    public final K.c0_2 showErrorState;

    public AddBetAction(Function1 saveAction, K.c0_2 event, K.c0_2 pick, K.c0_2 stake, K.c0_2 date, K.c0_2 odds, K.c0_2 betType, K.c0_2 notes, K.c0_2 showError) {
        this.onSave = saveAction;
        this.eventState = event;
        this.pickState = pick;
        this.stakeState = stake;
        this.dateState = date;
        this.oddsState = odds;
        this.betTypeState = betType;
        this.notesState = notes;
        this.showErrorState = showError;
    }

    @Override
    public final Object invoke() {
        String stakeText;
        K.c0_2 eventState = this.eventState;
        K.c0_2 showErrorState = this.showErrorState;
        Boolean showError = Boolean.TRUE;
        // isBlank treats whitespace-only text as blank, so an event of "   " also sets the error
        // flag, and pick and stake are then never read.
        if (StringsKt.isBlank((String) eventState.getValue())) {
            showErrorState.setValue(showError);
        } else {
            K.c0_2 pickState = this.pickState;
            if (StringsKt.isBlank((String) pickState.getValue())) {
                showErrorState.setValue(showError);
            } else {
                K.c0_2 stakeState = this.stakeState;
                Double parsedStake = StringsKt.toDoubleOrNull((String) stakeState.getValue());
                // Unparseable text becomes 0.0 and so fails the check below: "abc" gives null,
                // then 0.0, then an error, while "25" gives 25.0 and passes; "0" and "-5" also
                // fail.
                double stake = parsedStake != null ? parsedStake.doubleValue() : 0.0d;
                if (stake > 0.0d) {
                    // SimpleDateFormat uses the JVM default time zone. Locale.US keeps the digits
                    // and separators in a fixed form whatever the device locale is.
                    String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(((Number) this.dateState.getValue()).longValue()));
                    String event = (String) eventState.getValue();
                    String pick = (String) pickState.getValue();
                    String odds = (String) this.oddsState.getValue();
                    // Only blank odds are replaced; any other text is stored as typed, with no
                    // numeric check.
                    if (StringsKt.isBlank(odds)) {
                        odds = "-110";
                    }
                    // The stake is parsed again from the same holder and goes through a String
                    // before Double.parseDouble, so "25" gives 25.0, then "25.0", then 25.0, the
                    // same value that passed the check above.
                    Double reparsedStake = StringsKt.toDoubleOrNull((String) stakeState.getValue());
                    if (reparsedStake != null) {
                        stakeText = String.valueOf(reparsedStake.doubleValue());
                    } else {
                        stakeText = "0.0";
                    }
                    String betType = (String) this.betTypeState.getValue();
                    String notes = (String) this.notesState.getValue();
                    Intrinsics.checkNotNull(date);
                    // Constructor arguments go in this order: time, event, pick, odds, stake,
                    // status, bet type, date, notes. Every path, success or error, then returns
                    // Unit.
                    this.onSave.invoke(new Bet(System.currentTimeMillis(), event, pick, odds, Double.parseDouble(stakeText), "pending", betType, date, notes));
                } else {
                    showErrorState.setValue(showError);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
