// Stand-in: kotlin.Unit under the name kotlinbase.Unit (a separate singleton: nothing casts between the names).
package kotlinbase;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
