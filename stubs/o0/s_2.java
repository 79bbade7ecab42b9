// Stand-in: PointerInputChange under its obfuscated name: b uptimeMillis, l position, d pressed,
// h previousPressed, k historical changes (or null), b() isConsumed.
package o0;

import java.util.List;

public final class s_2 {
    public final long b;
    public final long l;
    public final boolean d;
    public final boolean h;
    public final List<?> k;
    private boolean consumed;

    public s_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<?> historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }

    /**
     * Always false here, because this stub has no consume(), unlike PointerInputChange.
     */
    public boolean b() {
        return consumed;
    }
}
