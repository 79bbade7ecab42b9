// Stand-in: the horizontalScroll/verticalScroll element under its obfuscated name: (state, reverseScrolling,
// flingBehavior, isScrollable, isVertical). Everything is shown, so it only keeps its values.
package androidx.compose.foundation;

public final class e_2 implements androidx.compose.ui.Modifier {
    public final n.r0 state;
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(n.r0 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
