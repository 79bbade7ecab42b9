// Stand-in: ScrollAxisRange under its obfuscated name: b = maxValue (a Function0).
package B0;

public final class i_2 {
    public final kotlin.jvm.functions.Function0<?> b;

    public i_2(kotlin.jvm.functions.Function0<?> maxValue) {
        this.b = maxValue;
    }
}
