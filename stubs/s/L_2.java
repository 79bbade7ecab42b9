// Stand-in: PaddingValuesImpl under its obfuscated name: the one PaddingValues (start, top, end, bottom in
// dp, kept as values); also s.K_2 and layout.InnerPadding.
package s;

public final class L_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
