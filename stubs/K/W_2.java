// Stand-in: the type of Composer.Empty (the "nothing remembered yet" sentinel) under its obfuscated name.
package K;

public final class W_2 implements runtime.EmptyMarker, runtime.SlotKey {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
