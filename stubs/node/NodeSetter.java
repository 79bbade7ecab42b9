// Stand-in: the node setter type of ComposeUiNode.Companion under an invented name (a u0.h_2).
package node;

public interface NodeSetter extends u0.h_2 {
}
