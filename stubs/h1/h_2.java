// Stand-in: DataStore's DataStoreImpl<Preferences> under its obfuscated name (n = data as the code's Flow,
// u = updateData with edit's transform); a real DataStore handing on to the store PreferenceDataStoreFactory made.
package h1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    public Flow n() {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return store.getData().collect(collector, completion);
            }
        };
    }

    public Object u(l1.f transform, Continuation<? super Preferences> continuation) {
        return transform.edit(store, continuation);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
