/*
 * DataStore edit step that empties the stored bet list by writing the JSON text [] under the
 * bets_json key. create makes a fresh instance bound to the MutablePreferences being edited, and
 * invoke runs it at once and returns Unit. The stored list is overwritten without being read
 * first.
 */
package app.bets2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ClearBetsContinuation extends SuspendLambda implements Function2 {
    public Object preferences;

    public ClearBetsContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        // Arity 2 matches the preferences-and-continuation pair passed to invoke, whatever arity
        // this instance was built with.
        ClearBetsContinuation clearBetsContinuation = new ClearBetsContinuation(2, continuation);
        clearBetsContinuation.preferences = preferences;
        return clearBetsContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ClearBetsContinuation clearBetsContinuation = (ClearBetsContinuation) create((Continuation) completion, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        clearBetsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.betsJsonKey;
        mutablePreferences.set(PreferenceKeys.betsJsonKey, "[]");
        return Unit.INSTANCE;
    }
}
