// Stand-in: androidx.navigation.NavDestination under its obfuscated name: a route (k), its id (j) and its
// parent graph; a composable destination also holds its content (a Function4 of scope, entry, composer,
// changed).
package u1;

public class v_2 {
    /** Companion marker, read only. */
    public static int l;

    public final String k;
    public final int j;
    x_2 parent;
    public Object content;

    public v_2(String route, Object content) {
        this.k = route;
        this.j = idOf(route);
        this.content = content;
    }

    /** The id Navigation gives a route: the hash of its deep-link URI. */
    static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
