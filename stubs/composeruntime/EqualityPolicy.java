// Stand-in: StructuralEqualityPolicy under an invented name (a local's values compare by equals).
package composeruntime;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
