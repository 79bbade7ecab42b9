// Stand-in: androidx.compose.ui.Modifier under a second invented name (every Modifier is one).
package ui;

public interface ModifierChain extends W.o_2 {
}
