// Stand-in: kotlin.text.StringsKt (part) under its obfuscated name: d0 = isBlank, q0 = trim.
package g3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
