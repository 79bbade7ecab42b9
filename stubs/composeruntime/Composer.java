// Stand-in: androidx.compose.runtime.Composer under an invented name (a supertype of K.p_2, the one composer).
package composeruntime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the innermost group; true ends a node group (startNode). */
    public abstract void endGroup(boolean isNode);
}
