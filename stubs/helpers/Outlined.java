// Stand-in: R8 outlines under an invented name; here the Compose key-hash outline (hands on to C.j_2.r).
package helpers;

public final class Outlined {
    private Outlined() {
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, u0.h_2 setter) {
        C.j_2.r(remembered, composer, hash, setter);
    }
}
