// Stand-in: kotlin.collections.CollectionsKt (part) under its obfuscated name: p0 = firstOrNull, z0 = toList.
package M2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object p0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List<?> z0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
