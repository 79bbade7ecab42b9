// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position (in px)
// of a scrolled row; everything is shown, so it stays where it starts.
package n;

public final class r0 {
    public final int value;

    public r0(int initial) {
        this.value = initial;
    }
}
