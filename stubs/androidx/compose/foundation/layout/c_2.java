// Stand-in: SizeKt under its obfuscated name: a fillMaxWidth(), b fillMaxSize() (the elements); b(m, dp)
// height, i(m, dp) size, m(m, dp) width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Both", 1f);

    private c_2() {
    }

    public static Modifier b(W.o_2 modifier, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, height));
    }

    public static Modifier i(W.o_2 modifier, float size) {
        return ((Modifier) modifier).then(new SizeElement(size, size));
    }

    public static Modifier m(W.o_2 modifier, float width) {
        return ((Modifier) modifier).then(new SizeElement(width, Float.NaN));
    }
}
