// Stand-in: the node constructor type of ComposeUiNode.Companion under an invented name (a u0.n_2).
package node;

public interface NodeFactory extends u0.n_2 {
}
