// Stand-in: LayoutCoordinatesKt under its obfuscated name: e = boundsInRoot. The plain stand-in lays
// nothing out, so no coordinator has bounds.
package s0;

public final class W_2 {
    private W_2() {
    }

    /**
     * This always throws, whereas Compose returns the node's bounds in the root.
     */
    public static c0.d_2 e(B0.q_2.Coordinator coordinates) {
        throw new UnsupportedOperationException("boundsInRoot: nothing is laid out in the plain Compose stand-in");
    }
}
