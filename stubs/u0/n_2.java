// Stand-in: the node constructor type of ComposeUiNode.Companion (Function0 making a node).
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
