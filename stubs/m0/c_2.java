// Stand-in: the R8-merged holder m0.c_2 (LazyDslKt and a material icon getter): E = Icons.Filled.Refresh.
package m0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;

public final class c_2 {
    private c_2() {
    }

    public static j0.e_2 E() {
        return FilledIcons.getRefresh(Icons.Filled.INSTANCE);
    }
}
