// Stand-in: PathNode.RelativeLineTo under its obfuscated name (also vector.RelativeLineTo).
package j0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
