// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (a supertype of K.p_2, the one
// composer). The fields mirror K.p_2's O and P.
package runtime;

public abstract class Composer extends composeruntime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public abstract K.n0_2 currentLocals();

    public final LocalScope currentCompositionLocalScope() {
        return currentLocals();
    }

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();
}
