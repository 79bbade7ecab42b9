// Stand-in: the updateData transform of DataStore's Preferences edit() (PreferencesKt$edit$2) under its
// obfuscated name. It runs the app's edit lambda through the real edit, on a face of the real
// MutablePreferences.
package l1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f {
    private final Function2 transform;

    public f(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    public Object edit(DataStore<Preferences> store, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(store, (prefs, cont) -> transform.invoke(new b_2((MutablePreferences) prefs), cont), continuation);
    }
}
