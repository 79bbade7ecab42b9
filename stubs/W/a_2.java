// Stand-in: ComposedModifierKt (+ Modifier.then) under its obfuscated name: b = then, d = materializeModifier
// (no modifier here is composed, so it is the modifier itself).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(o_2 modifier, o_2 other) {
        return ((Modifier) modifier).then((Modifier) other);
    }

    public static Modifier d(Composer composer, o_2 modifier) {
        return (Modifier) modifier;
    }
}
