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
    public Object L$0;

    public SaveBankrollContinuation(float bankroll, Continuation continuation) {
        super(2, continuation);
        this.$bankroll = bankroll;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveBankrollContinuation saveBankrollContinuation = new SaveBankrollContinuation(this.$bankroll, continuation);
        saveBankrollContinuation.L$0 = obj;
        return saveBankrollContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveBankrollContinuation saveBankrollContinuation = (SaveBankrollContinuation) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        saveBankrollContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key key = PreferenceKeys.betsJsonKey;
        // Only the bankroll key is written here, even though the bets key is read into a local
        // just above; the stored bet list is left as it is.
        mutablePreferences.set(PreferenceKeys.startingBankrollKey, new Float(this.$bankroll));
        return Unit.INSTANCE;
    }
}
