// Stand-in: ColumnKt under its obfuscated name: a = columnMeasurePolicy(arrangement, alignment, composer,
// changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /**
     * composer and changed are ignored; Compose's columnMeasurePolicy remembers the policy in the
     * composition.
     */
    public static s0.H_2 a(Arrangement.Vertical arrangement, W.e_2 alignment, Composer composer, int changed) {
        return new s0.H_2("Column", arrangement, alignment);
    }
}
