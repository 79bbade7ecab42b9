package D3;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and app composables.
 */
public final class d_2 {
    private d_2() {
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static f3.f z(u1.v_2 destination) {
        return f3.h_2.O(destination, u1.b_2.m);
    }
}
