package app.bets2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ClearBetsContinuation extends SuspendLambda implements Function2 {
    public Object L$0;

    public ClearBetsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearBetsContinuation clearBetsContinuation = new ClearBetsContinuation(2, continuation);
        clearBetsContinuation.L$0 = obj;
        return clearBetsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearBetsContinuation clearBetsContinuation = (ClearBetsContinuation) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        clearBetsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key key = PreferenceKeys.betsJsonKey;
        // Writes an empty JSON array instead of removing the key, so later loads read an empty
        // list.
        mutablePreferences.set(PreferenceKeys.betsJsonKey, "[]");
        return Unit.INSTANCE;
    }
}
