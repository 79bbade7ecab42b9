// Stand-in: Composer.Companion under an invented name; empty is the one Composer.Empty (K.l_2.a).
package runtime;

public final class Slots {
    public static final Object empty = K.l_2.a;

    private Slots() {
    }
}
