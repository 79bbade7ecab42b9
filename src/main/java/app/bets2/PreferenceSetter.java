/*
 * Edits a mutable preferences object: it stores enabled under proUnlockedKey and, when enabled is
 * false, also removes userTokenKey. create copies enabled into a new instance that holds the
 * preferences object, and invoke runs that instance at once and returns Unit.
 */
package app.bets2;

import coroutinesupport.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final boolean enabled;

    public PreferenceSetter(boolean enabled, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        l1.b_2 prefs = (l1.b_2) this.preferences;
        boolean enabled = this.enabled;
        Boolean value = enabled;
        prefs.d(PreferenceKeys.proUnlockedKey, value);
        // Only the disable path drops the user token; enabling leaves any stored token in place.
        if (!enabled) {
            androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.userTokenKey;
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.b();
            prefs.a.remove(key);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each call gets its own instance, so the preferences field of this one is not reused.
        PreferenceSetter setter = new PreferenceSetter(this.enabled, completion);
        setter.preferences = value;
        return setter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        l1.b_2 prefs = (l1.b_2) value;
        PreferenceSetter setter = (PreferenceSetter) create((Continuation) completion, prefs);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }
}
