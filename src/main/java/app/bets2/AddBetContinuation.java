/*
 * Appends one bet to the stored bet list inside a DataStore preferences edit. create copies the
 * repository and bet into a fresh instance and attaches the MutablePreferences being edited.
 * invoke then runs invokeSuspend at once. invokeSuspend loads the current list through
 * BetRepository.loadBets, adds the bet at the end, serializes the whole list to JSON and writes it
 * back under the bets_json key.
 */
package app.bets2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import repository.BetRepository;
import preferences.MutablePreferences;

public final class AddBetContinuation extends SuspendLambda implements Function2 {
    public final Bet $bet;
    public Object preferences;
    public final BetRepository this$0;

    public AddBetContinuation(BetRepository betRepository, Bet bet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = betRepository;
        this.$bet = bet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        AddBetContinuation saveBetsContinuation = new AddBetContinuation(this.this$0, this.$bet, continuation);
        // invokeSuspend reads the edited preferences from this field, so it has to be filled
        // before that step runs.
        saveBetsContinuation.preferences = preferences;
        return saveBetsContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AddBetContinuation saveBetsContinuation = (AddBetContinuation) create((Continuation) completion, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded, and callers of invoke get Unit.
        saveBetsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        BetRepository betRepository = this.this$0;
        // No check is made for an existing bet with the same id, so stored ids [1, 2] plus a new
        // bet with id 2 become [1, 2, 2].
        List plus = CollectionsKt.plus(BetRepository.loadBets(betRepository, mutablePreferences), this.$bet);
        String json = betRepository.serializer.toJson(plus);
        mutablePreferences.set(PreferenceKeys.betsJsonKey, json);
        return Unit.INSTANCE;
    }
}
