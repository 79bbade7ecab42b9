// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name, a face over
// the real (final) one that an edit is writing; l1.b_2 is the concrete class.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public abstract class MutablePreferences {
    protected final androidx.datastore.preferences.core.MutablePreferences real;

    protected MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public final Object get(Preferences.Key key) {
        return real.get(key);
    }

    public final void set(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
