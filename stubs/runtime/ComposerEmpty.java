// Stand-in: Composer.Companion under an invented name; EMPTY is the one Composer.Empty (K.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final SlotKey EMPTY = K.l_2.a;

    private ComposerEmpty() {
    }
}
