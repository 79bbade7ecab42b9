/*
 * The constructor derives two flows from the store's preference stream. betsFlow turns each
 * snapshot's bets_json text into a bet list through the serializer, and balanceFlow wraps the same
 * stream. Every write method hands its change lambda to the private edit, which runs it as one
 * store edit. Each write returns what that edit returns, either the result or the coroutine
 * suspension marker.
 */
package repository;

import android.content.Context;

import java.util.List;

import app.bets2.Bet;
import app.bets2.BetStoreKt;
import app.bets2.ClearBetsContinuation;
import app.bets2.PreferenceKeys;
import app.bets2.RemoveBetContinuation;
import app.bets2.SaveBankrollContinuation;
import app.bets2.AddBetContinuation;
import app.bets2.StoredFlow;
import app.bets2.UpdateBetContinuation;
import datastore.DataStore;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import preferences.MutablePreferences;
import serialization.BetSerializer;

/**
 * The tracker's bets (a JSON array under bets_json) and starting bankroll (starting_bankroll) in the
 * galraren_bets store. Each change is one edit of the store running the matching first-commit lambda;
 * the suspend functions take their continuation last, as compiled Kotlin does.
 */
public class BetRepository {
    public final BetSerializer serializer = new BetSerializer();
    public final Flow betsFlow;
    public final StoredFlow balanceFlow;
    private final DataStore store;

    public BetRepository(Context context) {
        store = BetStoreKt.getBetStore(context);
        Flow preferences = store.f.n();
        // Cold flow: each collector starts its own collection of the preference stream. A missing
        // key or unreadable text emits an empty list.
        betsFlow = (collector, completion) -> preferences.collect(
                (prefs, next) -> collector.emit(serializer.fromJson((String) ((androidx.datastore.preferences.core.Preferences) prefs)
                        .get(PreferenceKeys.betsJsonKey)), next),
                completion);
        balanceFlow = new StoredFlow(preferences);
    }

    /**
     * Reads bets from a mutable snapshot with the same key and serializer as betsFlow, so null or
     * bad text again gives an empty list.
     */
    public static List<Bet> loadBets(BetRepository repository, MutablePreferences preferences) {
        return repository.serializer.fromJson((String) preferences.get(PreferenceKeys.betsJsonKey));
    }

    public Object addBet(Bet bet, Continuation<? super Unit> completion) {
        return edit(new AddBetContinuation(this, bet, null), completion);
    }

    /** Replaces the stored bets that have this bet's id. */
    public Object updateBet(Bet bet, Continuation<? super Unit> completion) {
        return edit(new UpdateBetContinuation(this, bet, null), completion);
    }

    public Object deleteBet(long id, Continuation<? super Unit> completion) {
        // Removal is by id alone, so every stored bet carrying that id is affected.
        return edit(new RemoveBetContinuation(this, id, null), completion);
    }

    public Object clearAll(Continuation<? super Unit> completion) {
        return edit(new ClearBetsContinuation(2, null), completion);
    }

    public Object setBankroll(float amount, Continuation<? super Unit> completion) {
        return edit(new SaveBankrollContinuation(amount, null), completion);
    }

    private Object edit(Function2 change, Continuation<? super Unit> completion) {
        // The change is wrapped and passed to the store. The store's return value passes straight
        // back to the suspend caller.
        return store.f.u(new l1.f(change, null), (Continuation) completion);
    }
}
