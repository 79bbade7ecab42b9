// Stand-in: runtime-saveable's SaveableStateHolder under an invented name: SaveableStateProvider(key)
// keeps the content's state apart for each key (this runtime has no rememberSaveable to restore).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SaveableHolder {
    private static final int KEY = 444418301;

    /** content is a composable lambda without parameters (a Function2 of composer and changed). */
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, Composer composer) {
        // Only a movable group keyed by key; Compose also saves the content's saveable state under
        // key and restores it when the key returns.
        composer.startMovableGroup(KEY, key);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
