// Stand-in: LayoutNode under its obfuscated name: z = its modifier-node chain (f_2 the head), o() = its
// collapsed semantics (null when it has none).
package u0;

public abstract class D_2 {
    /** NodeChain: f_2 = head. */
    public static final class Chain {
        public Object f_2;
    }

    public final Chain z = new Chain();

    public abstract B0.q_2.Config o();
}
