// Stand-in: materializeModifier under an invented name (hands on to W.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, W.o_2 modifier) {
        return W.a_2.d(composer, modifier);
    }
}
