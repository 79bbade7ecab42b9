// Stand-in: kotlin.Pair under its obfuscated name (fields e = first, f = second); a core.Pair.
package L2;

public class h_2 extends core.Pair {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
