// Stand-in: R8 outlines under an invented name; the Compose key-hash outline (hands on to C.j_2.r) and the hash
// step and toString tail of data classes (C.j_2.g and n).
package helpers;

public final class Outlined {
    private Outlined() {
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, u0.h_2 setter) {
        C.j_2.r(remembered, composer, hash, setter);
    }

    public static int hashString(int accumulated, int multiplier, String value) {
        return C.j_2.g(accumulated, multiplier, value);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return C.j_2.n(builder, value, suffix);
    }
}
