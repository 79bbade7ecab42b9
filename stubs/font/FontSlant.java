// Stand-in: androidx.compose.ui.text.font.FontStyle under an invented name (0 Normal, 1 Italic).
package font;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
