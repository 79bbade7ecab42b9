// Stand-in: VectorKt under its obfuscated name: a = DefaultFillType (PathFillType.NonZero).
package j0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
