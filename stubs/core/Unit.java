// Stand-in: kotlin.Unit under the name core.Unit (a separate singleton: nothing casts between the names).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
