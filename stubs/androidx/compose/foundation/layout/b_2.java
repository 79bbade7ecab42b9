// Stand-in: PaddingKt under its obfuscated name, in the R8 shapes the code calls: g padding(PaddingValues),
// h padding(all), j padding(horizontal, vertical, $default mask), k padding(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier g(W.o_2 modifier, s.K_2 padding) {
        return ((Modifier) modifier).then(new PaddingElement(padding));
    }

    public static Modifier h(W.o_2 modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    public static Modifier j(W.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ((Modifier) modifier).then(new PaddingElement(h, v, h, v));
    }

    public static Modifier k(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
