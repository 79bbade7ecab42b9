// Stand-in: the Column MeasurePolicy under an invented name (s0.H_2 is the one concrete policy);
// measurePolicy hands on to s.r_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public interface ColumnPolicy {
    static ColumnMeasure measurePolicy(Arrangement.Vertical arrangement, ui.HorizontalAlignment alignment,
            Composer composer, int changed) {
        return s.r_2.a(arrangement, (W.e_2) alignment, composer, changed);
    }
}
