package D3;

/** R8-merged holder of library and app code. */
public final class l_2 {
    private l_2() {
    }

    /** NavGraph.findStartDestination(graph). */
    public static u1.v_2 u(u1.x_2 graph) {
        return graph.findStartDestination();
    }
}
