// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: everything is shown, so
// nothing scrolls and the state holds nothing.
package n;

public final class r0 {
    public r0(int initial) {
    }
}
