// Stand-in: kotlin.text.StringsKt.toIntOrNull under its obfuscated class.
package g3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
