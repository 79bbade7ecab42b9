// Stand-in: RowScopeInstance under an invented name (s.S_2.a is the instance); weight hands on to s.S_2.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScopeImpl {
    RowScopeImpl instance = s.S_2.a;

    static Modifier weight(RowScopeImpl scope, W.o_2 modifier, float weight) {
        return s.S_2.a((s.S_2) scope, modifier, weight);
    }
}
