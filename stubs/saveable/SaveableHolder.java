// Stand-in: runtime-saveable's SaveableStateHolder under an invented name: SaveableStateProvider(key)
// keeps the content's state apart for each key (this runtime has no rememberSaveable to restore).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SaveableHolder {
    private static final int KEY = 444418301;

    public void SaveableStateProvider(Object key, Function2<Object, Object, ?> content, Composer composer) {
        composer.startMovableGroup(KEY, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
