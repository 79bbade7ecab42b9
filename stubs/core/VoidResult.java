// Stand-in: kotlin.Unit under the name core.VoidResult (a separate singleton: nothing casts between the names).
package core;

public final class VoidResult {
    public static final VoidResult instance = new VoidResult();

    private VoidResult() {
    }
}
