// Stand-in: the Arrangement object under its obfuscated name: a Start, c Top, g SpaceBetween (the Kotlin
// Arrangement's objects).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = (b_2) Arrangement.INSTANCE.getStart();
    public static final b_2 c = (b_2) Arrangement.INSTANCE.getTop();
    public static final e_2 g = (e_2) Arrangement.INSTANCE.getSpaceBetween();

    private k_2() {
    }
}
