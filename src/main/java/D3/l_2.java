package D3;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and an app
 * composable.
 */
public final class l_2 {
    private l_2() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** NavGraph.findStartDestination(graph). */
    public static u1.v_2 u(u1.x_2 graph) {
        return graph.findStartDestination();
    }
}
