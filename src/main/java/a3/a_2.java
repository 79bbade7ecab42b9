package a3;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and app
 * helpers.
 */
public final class a_2 {
    private a_2() {
    }

    /** App helper: the Pro flag's value (helpers.AppHelpers.readFlag). */
    public static boolean x(K.c0_2 state) {
        return helpers.AppHelpers.readFlag(state);
    }

    /** Icons.Filled.Lock. */
    public static j0.e_2 a0() {
        return androidx.compose.material.icons.filled.FilledIcons.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
