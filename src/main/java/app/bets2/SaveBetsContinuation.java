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

public final class SaveBetsContinuation extends SuspendLambda implements Function2 {
    public final Bet $bet;
    public Object L$0;
    public final BetRepository this$0;

    public SaveBetsContinuation(BetRepository betRepository, Bet bet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = betRepository;
        this.$bet = bet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveBetsContinuation saveBetsContinuation = new SaveBetsContinuation(this.this$0, this.$bet, continuation);
        saveBetsContinuation.L$0 = obj;
        return saveBetsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveBetsContinuation saveBetsContinuation = (SaveBetsContinuation) create((Continuation) obj2, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        saveBetsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        BetRepository betRepository = this.this$0;
        // Appends the bet to whatever is already stored, so saving the same bet twice leaves two
        // entries with the same id.
        List plus = CollectionsKt.plus(BetRepository.loadBets(betRepository, mutablePreferences), this.$bet);
        String json = betRepository.serializer.toJson(plus);
        // Replaces the whole stored JSON list in one write rather than adding a single record.
        mutablePreferences.set(PreferenceKeys.betsJsonKey, json);
        return Unit.INSTANCE;
    }
}
