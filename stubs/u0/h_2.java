// Stand-in: the node setter type of ComposeUiNode.Companion (Function2 of node and value).
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
