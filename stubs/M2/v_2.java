// Stand-in: kotlin.collections.EmptyList under a second obfuscated name: the real EmptyList.INSTANCE.
package M2;

import java.util.List;

public final class v_2 {
    public static final List<Object> e = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
