// Stand-in: PersistentCompositionLocalMap under its obfuscated name (also runtime.LocalValues and
// runtime.LocalScope): the composition-local values in force at a point of the composition.
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class n0_2 implements runtime.LocalValues, runtime.LocalScope {
    private final Map<CompositionLocal<?>, Object> values;

    public n0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default where none is provided. */
    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public n0_2 plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        return new n0_2(map);
    }
}
