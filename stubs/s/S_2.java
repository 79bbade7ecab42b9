// Stand-in: RowScopeInstance under its obfuscated name: the one RowScope (also layout.RowScopeImpl and
// layout.RowWeights); a is the instance, a(scope, modifier, weight) is weight(fill = true).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class S_2 implements RowScope, layout.RowScopeImpl, layout.RowWeights {
    public static final S_2 a = new S_2();

    private S_2() {
    }

    public static Modifier a(S_2 scope, W.o_2 modifier, float weight) {
        return scope.weight((Modifier) modifier, weight, true);
    }
}
