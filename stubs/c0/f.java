// Stand-in: Size's value-class statics under their obfuscated name: d = width, b = height of a packed size.
package c0;

public final class f {
    private f() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
