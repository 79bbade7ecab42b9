// Stand-in: R8 outline under its obfuscated name: a data class's hash step for a boolean field.
package l;

public final class P_2 {
    private P_2() {
    }

    public static int a(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
