// Stand-in: BoxKt under its obfuscated name: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /**
     * propagateMinConstraints is ignored here; in Compose it hands the Box's minimum constraints
     * on to its children.
     */
    public static s0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new s0.H_2("Box", null, alignment);
    }
}
