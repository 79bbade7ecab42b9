// Stand-in: kotlin.Pair under the name base.Pair (an L2.h_2 and a core.Pair).
package base;

public final class Pair extends L2.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
