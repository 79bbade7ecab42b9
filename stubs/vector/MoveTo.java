// Stand-in: PathNode.MoveTo under an invented name (a j0.l_2).
package vector;

public final class MoveTo extends j0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
