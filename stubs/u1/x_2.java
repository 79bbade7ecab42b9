// Stand-in: androidx.navigation.NavGraph under its obfuscated name: the destinations in the order they
// were registered; the first is the start destination.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class x_2 extends v_2 {
    /** Companion marker, read only. */
    public static int q;

    final ArrayList<v_2> nodes = new ArrayList<>();

    public x_2() {
        super(null, null);
    }

    public void add(v_2 destination) {
        // A repeated route throws here; the real NavGraph replaces the earlier destination.
        if (findNode(destination.j) != null) {
            throw new IllegalArgumentException("Destination " + destination.k + " is already in the graph");
        }
        destination.parent = this;
        nodes.add(destination);
    }

    v_2 findNode(int id) {
        for (v_2 node : nodes) {
            if (node.j == id) {
                return node;
            }
        }
        return null;
    }

    /** NavGraph.findStartDestination: the graph is flat, so its first destination. */
    public v_2 findStartDestination() {
        if (nodes.isEmpty()) {
            throw new IllegalStateException("The navigation graph has no destinations");
        }
        return nodes.get(0);
    }

    boolean sameRoutes(x_2 other) {
        List<v_2> theirs = other.nodes;
        if (theirs.size() != nodes.size()) {
            return false;
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (!nodes.get(i).k.equals(theirs.get(i).k)) {
                return false;
            }
        }
        return true;
    }
}
