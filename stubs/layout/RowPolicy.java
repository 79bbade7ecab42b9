// Stand-in: the Row MeasurePolicy under an invented name (s0.H_2 is the one concrete policy);
// measurePolicy hands on to s.P_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public interface RowPolicy {
    static RowMeasure measurePolicy(Arrangement.Horizontal arrangement, ui.VerticalAlignment alignment, Composer composer,
            int changed) {
        return s.P_2.a(arrangement, (W.f) alignment, composer, changed);
    }
}
