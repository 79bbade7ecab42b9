// Stand-in: PathNode.LineTo under its obfuscated name (also vector.LineTo).
package j0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
