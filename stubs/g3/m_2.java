// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under its obfuscated class, by both of its names (L and the real one).
package g3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
