// Stand-in: androidx.compose.ui.Modifier under its obfuscated name: the root of the modifier names;
// every modifier object is an androidx.compose.ui.Modifier.
package W;

public interface o_2 {
}
