// Stand-in: androidx.compose.ui.graphics.vector.PathNode: a path command letter (M, L, l, C, c, s, Z)
// and its numbers, kept as values. The node kinds the code names (j0.*, vector.*) are its subclasses.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
