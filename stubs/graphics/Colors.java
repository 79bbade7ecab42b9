// Stand-in: Color.Companion under an invented name: black and withAlpha (Color.copy(alpha)), handing on
// to d0.t_2.
package graphics;

public final class Colors {
    public static final long black = d0.t_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return d0.t_2.b(alpha, color);
    }
}
