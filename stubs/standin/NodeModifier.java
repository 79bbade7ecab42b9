// Stand-in support (no app name): a modifier that sets up the node it is set on (a click action,
// selection, a kind ...). The node setter for modifiers (u0.i_2.c) and Ui.begin/leaf call applyTo.
package standin;

public interface NodeModifier {
    void applyTo(Node node);
}
