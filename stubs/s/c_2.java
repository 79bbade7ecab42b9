// Stand-in: SpacerKt under its obfuscated name: a(composer, modifier) is Spacer(modifier).
package s;

import androidx.compose.foundation.layout.LayoutsKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, W.o_2 modifier) {
        LayoutsKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
