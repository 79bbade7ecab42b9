// Stand-in: PathNode.LineTo under an invented name (a j0.k_2).
package vector;

public final class LineTo extends j0.k_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
