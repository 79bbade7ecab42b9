// Stand-in: columnMeasurePolicy under an invented name (hands on to s.r_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment, Composer composer,
            int changed) {
        return s.r_2.a(arrangement, (W.e_2) alignment, composer, changed);
    }
}
