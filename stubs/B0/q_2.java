// Stand-in: SemanticsNode under its obfuscated name, for the scroll-capture walk in PropsScreens.kt:
// (outer node, merging, layout node, configuration); g = children, c = the coordinator to measure bounds
// by, d = the unmerged configuration. The plain stand-in lays nothing out, so no node has a semantics
// tree or a coordinator.
package B0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {
    /** SemanticsConfiguration: e holds its properties by key. */
    public static final class Config {
        public final Map<Object, Object> e = new HashMap<>();
    }

    /** A node coordinator; U0() is isTransparent. */
    public interface Coordinator {
        boolean U0();
    }

    public final Config d;

    public q_2(W.n_2 outerNode, boolean merging, u0.D_2 layoutNode, Config config) {
        this.d = config;
    }

    public List<q_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivated) {
        // Always empty, so a walk from any node stops there.
        return List.of();
    }

    public Coordinator c() {
        return null;
    }
}
