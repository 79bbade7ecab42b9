// Stand-in support (no app name): how stand-in composables emit showing nodes and register what the
// host provides; see /work/notes/compose-core.md.
package standin;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {
    }

    /**
     * Opens a node group and a node of kind under the current node, set up by modifier when that is a
     * NodeModifier; the content composed until end() becomes its children.
     */
    public static Node begin(Composer composer, Node.Kind kind, Object modifier) {
        K.p_2 c = (K.p_2) composer;
        c.startNode();
        c.useNode();
        Node node = c.node();
        node.kind = kind;
        node.modify(modifier);
        return node;
    }

    public static void end(Composer composer) {
        ((K.p_2) composer).endGroup(true);
    }

    /** A node without content. */
    public static Node leaf(Composer composer, Node.Kind kind, String text, Object modifier) {
        Node node = begin(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** Every composition's root provides local with value(activity), e.g. LocalContext. */
    public static <T> void provideAtRoot(ProvidableCompositionLocal<T> local, Function1<Activity, ? extends T> value) {
        Host.rootValues.put(local, value);
    }
}
