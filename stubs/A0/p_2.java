// Stand-in: ScrollCaptureCandidate under its obfuscated name: (node, depth, viewport bounds, coordinates), only
// constructed.
package A0;

public final class p_2 {
    /**
     * Keeps none of its arguments, unlike ScrollCaptureCandidate.
     */
    public p_2(B0.q_2 node, int depth, P0.i_2 viewportBounds, B0.q_2.Coordinator coordinates) {
    }
}
