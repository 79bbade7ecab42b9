// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore (the store a preferencesDataStore
// delegate hands out) under an invented name; a real DataStore over f, the store it wraps.
package datastore;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStore implements androidx.datastore.core.DataStore<Preferences> {
    public final h1.h_2 f;

    public DataStore(h1.h_2 f) {
        this.f = f;
    }

    @Override
    public Flow<Preferences> getData() {
        return f.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return f.updateData(transform, continuation);
    }
}
