// Stand-in: kotlin.collections.EmptyList under its obfuscated name: the real EmptyList.INSTANCE.
package M2;

import java.util.List;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final List e = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
