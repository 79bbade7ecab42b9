// Stand-in: kotlin.text.StringsKt.toIntOrNull under the name text.IntParser.
package text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
