// Stand-in: ComposeUiNode.Companion under its obfuscated name: the node constructor (b) and the node
// setters (c modifier, d locals, e measure policy, f key hash) that K.d_2.S applies to standin.Node;
// its nodes keep no locals or key hash.
package u0;

import kotlin.Unit;
import node.NodeFactory;
import node.NodeSetter;
import standin.Node;

public final class i_2 {
    public static final NodeFactory b = Node::new;
    public static final NodeSetter c = (node, value) -> {
        ((Node) node).modify(value);
        return Unit.INSTANCE;
    };
    /**
     * Drops the locals the real setter applies.
     */
    public static final NodeSetter d = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter e = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter f = d;

    i_2() {
    }
}
