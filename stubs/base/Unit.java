// Stand-in: kotlin.Unit under the name base.Unit (a separate singleton: nothing casts between the names).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
