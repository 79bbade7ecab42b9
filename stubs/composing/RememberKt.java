// Stand-in: the R8 outline "end group, start replace group, read remembered value" under an invented
// name (hands on to C.j_2.h).
package composing;

public final class RememberKt {
    private RememberKt() {
    }

    public static Object rememberCached(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return C.j_2.h((K.p_2) composer, isNode, key);
    }
}
