// Stand-in: kotlin.collections.CollectionsKt (part) under its obfuscated name: e0 = listOf(vararg), i0 = throwIndexOverflow.
package M2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List<Object> e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
