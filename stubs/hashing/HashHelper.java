// Stand-in: R8 outlines under an invented name: a data class's hash step for a String field and its
// toString tail (= C.j_2.g and n).
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int accumulated, int multiplier, String value) {
        return C.j_2.g(accumulated, multiplier, value);
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        return C.j_2.n(builder, value, suffix);
    }
}
