// Stand-in: ClickableKt under its obfuscated name: d = clickable$default(modifier, enabled, onClickLabel,
// onClick, mask) as R8 left it (mask bit 1: enabled defaults to true); the label is not shown.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier d(W.o_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (Function0<Unit>) onClick));
    }
}
