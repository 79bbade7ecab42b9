// Stand-in: RowKt under its obfuscated name: a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    /**
     * composer and changed are ignored; Compose's rowMeasurePolicy remembers the policy in the
     * composition.
     */
    public static s0.H_2 a(Arrangement.Horizontal arrangement, W.f alignment, Composer composer, int changed) {
        return new s0.H_2("Row", arrangement, alignment);
    }
}
