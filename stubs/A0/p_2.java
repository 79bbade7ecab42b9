// Stand-in: ScrollCaptureCandidate under its obfuscated name: (node, depth, viewport bounds, coordinates).
package A0;

public final class p_2 {
    public final B0.q_2 node;
    public final int depth;
    public final P0.i_2 viewportBounds;
    public final B0.q_2.Coordinator coordinates;

    public p_2(B0.q_2 node, int depth, P0.i_2 viewportBounds, B0.q_2.Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
