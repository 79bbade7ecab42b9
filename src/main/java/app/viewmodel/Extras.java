package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

/** Library code R8 left in the app: lifecycle's CreationExtras, its entries in map. */
public abstract class Extras extends CreationExtras {
    /**
     * A LinkedHashMap, so entries keep insertion order.
     */
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        // Returns null for a missing key. A value of the wrong type fails later, at the caller's
        // use.
        return (T) map.get(key);
    }
}
