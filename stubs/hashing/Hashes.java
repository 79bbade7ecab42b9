// Stand-in: R8 outline under an invented name: a data class's hash step for a boolean field (= l.P_2.a).
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return l.P_2.a(accumulated, multiplier, value);
    }
}
