/*
 * DataStore edit step that deletes bets by id. create binds the edited preferences, and invoke
 * runs the step at once. invokeSuspend loads the stored list through BetRepository.loadBets,
 * copies every bet whose id differs from the target into a new list in the original order, then
 * serializes it and writes it back under bets_json.
 */
package app.bets2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import repository.BetRepository;
import preferences.MutablePreferences;

public final class RemoveBetContinuation extends SuspendLambda implements Function2 {
    public final long $betId;
    public Object preferences;
    public final BetRepository this$0;

    public RemoveBetContinuation(BetRepository betRepository, long betId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = betRepository;
        this.$betId = betId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        RemoveBetContinuation removeBetContinuation = new RemoveBetContinuation(this.this$0, this.$betId, continuation);
        // invokeSuspend reads the edited preferences from this field, so it has to be set before
        // that step runs.
        removeBetContinuation.preferences = preferences;
        return removeBetContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        RemoveBetContinuation removeBetContinuation = (RemoveBetContinuation) create((Continuation) completion, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        removeBetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        BetRepository betRepository = this.this$0;
        Iterable loadBets = BetRepository.loadBets(betRepository, mutablePreferences);
        ArrayList arrayList = new ArrayList();
        Iterator it = loadBets.iterator();
        while (it.hasNext()) {
            Bet bet = (Bet) it.next();
            // Every entry with the matching id is dropped, not only the first. For example, ids
            // [1, 2, 2, 3] with target 2 leave [1, 3], and an unknown id rewrites the list
            // unchanged.
            if (bet.id != this.$betId) {
                arrayList.add(bet);
            }
        }
        String json = betRepository.serializer.toJson(arrayList);
        mutablePreferences.set(PreferenceKeys.betsJsonKey, json);
        return Unit.INSTANCE;
    }
}
