// Stand-in: kotlin.Pair under the name core.Pair (fields first, second); L2.h_2 and base.Pair are its subclasses.
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
