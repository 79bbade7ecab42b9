// Stand-in: Alignment.Companion under its obfuscated name: i Center, n CenterVertically, o Top, q Start,
// r CenterHorizontally (the Kotlin Alignment's objects).
package W;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment i = Alignment.Companion.getCenter();
    public static final f n = Alignment.Companion.getCenterVertically();
    public static final f o = Alignment.Companion.getTop();
    public static final e_2 q = Alignment.Companion.getStart();
    public static final e_2 r = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
