// Stand-in: Offset's value-class statics under their obfuscated name: d = x, e = y of a packed offset.
package c0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
