// Stand-in: PointerEvent under its obfuscated name: a = changes, b = its type flags.
package o0;

import java.util.List;

public final class i_2 {
    public final List<?> a;
    public final int b;

    public i_2(List<?> changes, int type) {
        this.a = changes;
        this.b = type;
    }
}
