/*
 * DataStore edit step that replaces stored bets with a new version sharing their id. invokeSuspend
 * loads the list through BetRepository.loadBets and maps each entry to the given bet when the ids
 * match, keeping it otherwise, so order and length stay the same. It then serializes the list and
 * writes it back under bets_json. create binds the edited preferences before invoke runs the step.
 */
package app.bets2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutinesupport.SuspendLambda;
import kotlin.jvm.functions.Function2;
import repository.BetRepository;
import preferences.MutablePreferences;

public final class UpdateBetContinuation extends SuspendLambda implements Function2 {
    public final Bet $bet;
    public Object preferences;
    public final BetRepository this$0;

    public UpdateBetContinuation(BetRepository betRepository, Bet bet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = betRepository;
        this.$bet = bet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        UpdateBetContinuation updateBetContinuation = new UpdateBetContinuation(this.this$0, this.$bet, continuation);
        updateBetContinuation.preferences = preferences;
        return updateBetContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        UpdateBetContinuation updateBetContinuation = (UpdateBetContinuation) create((Continuation) completion, (MutablePreferences) preferences);
        Unit unit = Unit.INSTANCE;
        updateBetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        BetRepository betRepository = this.this$0;
        Iterable loadBets = BetRepository.loadBets(betRepository, mutablePreferences);
        // Presized to the list's size when loadBets returns a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(loadBets, 10));
        Iterator it = loadBets.iterator();
        while (it.hasNext()) {
            Bet bet = (Bet) it.next();
            // Every entry with this id is replaced. If none match, the bet is not added, so
            // updating id 9 in [1, 2] leaves [1, 2].
            if (bet.id == this.$bet.id) {
                bet = this.$bet;
            }
            arrayList.add(bet);
        }
        String json = betRepository.serializer.toJson(arrayList);
        mutablePreferences.set(PreferenceKeys.betsJsonKey, json);
        return Unit.INSTANCE;
    }
}
