// Stand-in: PathNode.MoveTo under its obfuscated name (also vector.MoveTo).
package j0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
