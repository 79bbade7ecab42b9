// Stand-in: PathNode.RelativeLineTo under an invented name (a j0.q_2).
package vector;

public final class RelativeLineTo extends j0.q_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
