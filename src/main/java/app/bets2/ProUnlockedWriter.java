/*
 * Shared state machine for the coroutines that write the cached pro_unlocked flag. Subclasses fix
 * the context and the value and supply create, and invokeSuspend runs the single edit.
 */
package app.bets2;

import android.content.Context;
import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that writes the cached pro_unlocked flag (through PreferenceSetter) to the
 * galraren_prefs store, so the cache follows what Play reports.
 */
abstract class ProUnlockedWriter extends SuspendLambda implements Function2 {
    private final Context context;
    private final boolean unlocked;
    /**
     * Resume point: 0 on the first run, 1 once the edit has suspended.
     */
    private int label;

    ProUnlockedWriter(Context context, boolean unlocked, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before the edit starts, so a resume after suspension lands in case 1
                // and does not repeat the edit.
                label = 1;
                h1.h_2 store = (h1.h_2) BillingSettings.prefsStore.a(context, BillingSettings.delegates[0]).f;
                Object edited = store.u(new l1.f(new PreferenceSetter(unlocked, null), null), this);
                // On suspension the marker is returned and the coroutine later resumes in case 1.
                // Otherwise it falls through and returns Unit.
                if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
