// Stand-in: kotlin.Unit under the name L2.n_2 (a separate singleton: nothing casts between the names).
package L2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
