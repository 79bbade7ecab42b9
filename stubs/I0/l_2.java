// Stand-in: FontWeightAdjustmentHelperApi31 under its obfuscated name: a the instance, a(context) the
// system's font-weight adjustment.
package I0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
