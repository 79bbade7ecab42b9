// Stand-in: AnimatedVisibilityKt under its obfuscated name: c(visible, modifier, enter, exit, label, content,
// composer, changed). Nothing animates: the content is composed (in a LAYOUT node) exactly while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Ui;

public final class a_2 {
    private static final int GROUP_KEY = 0x4a11;
    private static final l.r_2 SCOPE = new l.r_2() {
    };

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, W.o_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        if (visible) {
            Ui.begin(composer, Node.Kind.LAYOUT, modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            Ui.end(composer);
        }
        composer.endReplaceGroup();
    }
}
