// Stand-in: the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore(name) returns,
// under an invented name; k1.b_2 is the object.
package datastoredelegate;

import android.content.Context;

public interface DataStoreDelegate {
    datastore.DataStore getValue(Context thisRef, reflection.KProperty property);
}
