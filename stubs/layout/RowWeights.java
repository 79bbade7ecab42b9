// Stand-in: RowScopeInstance under a second invented name (s.S_2.a is the instance); weight hands on to s.S_2.
package layout;

import androidx.compose.ui.Modifier;

public interface RowWeights {
    RowWeights instance = s.S_2.a;

    static Modifier weight(RowWeights scope, W.o_2 modifier, float weight) {
        return s.S_2.a((s.S_2) scope, modifier, weight);
    }
}
