// Stand-in: IntRect under its obfuscated name (only constructed).
package P0;

public final class i_2 {
    public i_2(int left, int top, int right, int bottom) {
    }
}
