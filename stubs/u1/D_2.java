// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name, also the NavOptions that
// navOptions {} builds: b launchSingleTop, c restoreState, d popUpToId (-1: none), e popUpTo's saveState.
package u1;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** navOptions { ... }: the options the block sets. */
    public static D_2 navOptions(Function1<Object, ?> block) {
        D_2 options = new D_2();
        block.invoke(options);
        return options;
    }
}
