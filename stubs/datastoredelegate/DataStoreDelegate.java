// Stand-in: the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore(name) returns,
// under an invented name; k1.b_2 is the object.
package datastoredelegate;

import android.content.Context;
import kotlin.reflect.KProperty;

public interface DataStoreDelegate {
    datastore.DataStore getValue(Context thisRef, KProperty property);
}
