// Stand-in: PathNode.Close under an invented name: instance is j0.h_2.b.
package vector;

public final class ClosePath {
    public static final j0.h_2 instance = j0.h_2.b;

    private ClosePath() {
    }
}
