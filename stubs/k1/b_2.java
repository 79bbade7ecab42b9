// Stand-in: datastore-preferences' PreferenceDataStoreSingletonDelegate under its obfuscated name (a = getValue).
// The store is a real PreferenceDataStoreFactory.create over <filesDir>/datastore/<name>.preferences_pb,
// one per file and process. Its reads and writes run on Dispatchers.IO counted as the host's background
// work, so standin.Host.idle() waits for them.
package k1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import standin.Host;

public final class b_2 implements datastoredelegate.DataStoreDelegate {
    private static final Map<String, datastore.DataStore> STORES = new HashMap<>();

    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public datastore.DataStore a(Context thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    @Override
    public datastore.DataStore getValue(Context thisRef, KProperty property) {
        File file = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (STORES) {
            // Shared by file path across delegates; the real delegate caches one store per
            // instance.
            return STORES.computeIfAbsent(file.getAbsolutePath(),
                    path -> new datastore.DataStore(new h1.h_2(PreferenceDataStoreFactory.INSTANCE.create(null, List.of(),
                            CoroutineScopeKt.CoroutineScope(new CountedIo().plus(SupervisorKt.SupervisorJob(null))), () -> file))));
        }
    }

    /** Dispatchers.IO, each block counted as background work while it runs. */
    private static final class CountedIo extends CoroutineDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Host.beginWork();
            Dispatchers.getIO().dispatch(context, () -> {
                try {
                    block.run();
                } finally {
                    Host.endWork();
                }
            });
        }
    }
}
