// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: the one concrete
// TextAlign (3 = Center).
package O0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
