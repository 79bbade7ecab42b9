// Stand-in: kotlin.collections.EmptyMap under its obfuscated name: the real emptyMap().
package M2;

import java.util.Map;

public final class v_2 {
    public static final Map<Object, Object> e = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
