// Stand-in: kotlin.Unit under the name lang.UnitValue (a separate singleton: nothing casts between the names).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
