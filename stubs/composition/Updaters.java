// Stand-in: the R8 key-hash outline under an invented name (hands on to C.j_2.r).
package composition;

public final class Updaters {
    private Updaters() {
    }

    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, u0.h_2 setter) {
        C.j_2.r(remembered, composer, hash, setter);
    }
}
