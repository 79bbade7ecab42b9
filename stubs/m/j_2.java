// Stand-in: R8 outline under its obfuscated name: a data class's hash step for an int field
// (b = inthashing.IntHashHelper.mix).
package m;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value, int accumulated, int multiplier) {
        return inthashing.IntHashHelper.mix(value, accumulated, multiplier);
    }
}
