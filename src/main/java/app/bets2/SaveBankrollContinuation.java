/*
 * DataStore edit step that stores the starting bankroll. The float given to the constructor is
 * carried through create, which also binds the MutablePreferences being edited. invokeSuspend
 * boxes it as a Float under the starting_bankroll key, replacing any earlier value, and invoke
 * runs that step at once and returns Unit.
 */
package app.bets2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveBankrollContinuation extends SuspendLambda implements Function2 {
    public final float $bankroll;
    public Object preferences;

    public SaveBankrollContinuation(float bankroll, Continuation continuation) {
        super(2, continuation);
        this.$bankroll = bankroll;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        SaveBankrollContinuation saveBankrollContinuation = new SaveBankrollContinuation(this.$bankroll, continuation);
        saveBankrollContinuation.preferences = preferences;
        return saveBankrollContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveBankrollContinuation saveBankrollContinuation = (SaveBankrollContinuation) create((Continuation) completion, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        saveBankrollContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.betsJsonKey;
        // The amount is written exactly as given, with no range check, so zero or negative values
        // are stored too.
        mutablePreferences.set(PreferenceKeys.startingBankrollKey, new Float(this.$bankroll));
        return Unit.INSTANCE;
    }
}
