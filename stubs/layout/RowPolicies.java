// Stand-in: rowMeasurePolicy under an invented name (hands on to s.P_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Arrangement.Horizontal arrangement, ui.VerticalAlignment alignment, Composer composer,
            int changed) {
        return s.P_2.a(arrangement, (W.f) alignment, composer, changed);
    }
}
