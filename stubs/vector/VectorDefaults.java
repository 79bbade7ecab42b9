// Stand-in: VectorKt.DefaultFillType under an invented name (j0.A_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = j0.A_2.a;

    private VectorDefaults() {
    }
}
