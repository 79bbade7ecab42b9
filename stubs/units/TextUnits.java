// Stand-in: TextUnitKt under an invented name: sp(int) is the packed TextUnit (hands on to the Kotlin sp).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
