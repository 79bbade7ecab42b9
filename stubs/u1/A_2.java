// Stand-in: androidx.navigation.NavController under its obfuscated name (the concrete class is
// navigation.NavController): a back stack of entries over the graph NavHost sets; e() = getGraph(),
// i = navigate$default. The back stack is state: each change recomposes.
package u1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.BackStackEntry;
import standin.StateValue;

public abstract class A_2 {
    private x_2 graph;
    /** The back stack, bottom first; a new list on each change. */
    public final StateValue<List<BackStackEntry>> backStack = new StateValue<>(List.of());
    /** Stacks popped with saveState, by the id of the first popped entry's destination. */
    private final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();

    protected A_2() {
    }

    public x_2 e() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** navigate$default: mask bit 2 means no options were given. */
    public static void i(A_2 navController, String route, D_2 options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /**
     * A graph with the same routes as the current one only gives the destinations their new content;
     * another graph replaces the back stack with its start destination.
     */
    public void setGraph(x_2 newGraph) {
        if (graph != null && graph.sameRoutes(newGraph)) {
            for (int index = 0; index < graph.nodes.size(); index++) {
                graph.nodes.get(index).content = newGraph.nodes.get(index).content;
            }
            return;
        }
        clear();
        graph = newGraph;
        backStack.setValue(List.of(new BackStackEntry(newGraph.findStartDestination())));
    }

    /**
     * Pops up to options.d (saving the popped entries when options.e), then restores the saved stack of
     * the route (options.c), or keeps a top entry of the route (options.b), or pushes a new entry.
     */
    public void navigate(String route, D_2 options) {
        v_2 destination = e().findNode(v_2.idOf(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        ArrayList<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.d != -1) {
            popUpTo(stack, options.d, options.e);
        }
        List<BackStackEntry> saved = options != null && options.c ? savedStacks.remove(destination.j) : null;
        if (saved != null) {
            stack.addAll(saved);
        } else if (options == null || !options.b || stack.isEmpty()
                || stack.get(stack.size() - 1).destination != destination) {
            stack.add(new BackStackEntry(destination));
        }
        backStack.setValue(List.copyOf(stack));
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<BackStackEntry> stack = backStack.getValue();
        if (stack.isEmpty()) {
            return false;
        }
        stack.get(stack.size() - 1).clear();
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }

    private void popUpTo(ArrayList<BackStackEntry> stack, int destinationId, boolean saveState) {
        int index = stack.size() - 1;
        while (index >= 0 && stack.get(index).destination.j != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<BackStackEntry> above = stack.subList(index + 1, stack.size());
        List<BackStackEntry> popped = List.copyOf(above);
        above.clear();
        if (popped.isEmpty()) {
            return;
        }
        if (saveState) {
            List<BackStackEntry> replaced = savedStacks.put(popped.get(0).destination.j, popped);
            if (replaced != null) {
                replaced.forEach(BackStackEntry::clear);
            }
        } else {
            popped.forEach(BackStackEntry::clear);
        }
    }

    /** Clears every entry's view models, the back stack and the graph (the controller is done). */
    public void clear() {
        backStack.getValue().forEach(BackStackEntry::clear);
        savedStacks.values().forEach(stack -> stack.forEach(BackStackEntry::clear));
        savedStacks.clear();
        backStack.setValue(List.of());
        graph = null;
    }
}
