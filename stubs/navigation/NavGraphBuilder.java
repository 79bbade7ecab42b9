// Stand-in: androidx.navigation.NavGraphBuilder under an invented name (the receiver of NavHost's builder).
package navigation;

public final class NavGraphBuilder {
    private final u1.x_2 graph = new u1.x_2();

    public void add(u1.v_2 destination) {
        graph.add(destination);
    }

    public u1.x_2 build() {
        // This returns the same graph each time, so later adds change it; the library builds a new
        // NavGraph.
        return graph;
    }
}
