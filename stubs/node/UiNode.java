// Stand-in: ComposeUiNode under an invented name; companion is its Companion (u0.i_2).
package node;

public interface UiNode extends u0.j_2 {
    u0.i_2 companion = u0.j_2.d;
}
