// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// (a = preferencesMap, b = checkNotFrozen, d = set), a face over the real one.
package l1;

import java.util.Map;

import androidx.datastore.preferences.core.Preferences;

public final class b_2 extends preferences.MutablePreferences {
    public final Map a;

    public b_2(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    public void d(Preferences.Key key, Object value) {
        set(key, value);
    }
}
