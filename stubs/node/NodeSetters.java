// Stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the u0.i_2 objects).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = u0.i_2.b;
    public static final NodeSetter setModifier = u0.i_2.c;
    public static final NodeSetter setLocals = u0.i_2.d;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setKeyHash = u0.i_2.f;

    private NodeSetters() {
    }
}
