// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under the name text.DoubleParser.
package text;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
