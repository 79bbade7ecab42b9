// Stand-in: Modifier.Companion under a second invented name; instance is the empty modifier.
package ui;

public interface BaseModifier extends W.o_2 {
    BaseModifier instance = androidx.compose.ui.Modifier.Companion;
}
