// Stand-in: the lambda of NavDestination.hierarchy under its obfuscated name (b_2.m): a destination's
// parent graph, so generateSequence(destination, m) walks up to the root graph.
package u1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((v_2) destination).parent;
    }
}
