// Stand-in: foundation's LazyDslKt (LazyColumn) and the Icons.Filled.Refresh getter, which R8 merged into
// one class under this obfuscated name.
package m0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    public static void d(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            s.b_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.p_2 composer, int changed, int defaults) {
        // Drops state, reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled,
        // which the real LazyColumn applies.
        LazyDslKt.LazyColumn((Modifier) modifier, (PaddingValues) contentPadding, verticalArrangement, content, composer, 0, 0);
    }

    /** Icons.Filled.Refresh. */
    public static j0.e_2 E() {
        return FilledIcons.getRefresh(Icons.Filled.INSTANCE);
    }
}
