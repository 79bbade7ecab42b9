// Stand-in: androidx.compose.ui.Modifier under an invented name (every Modifier is one).
package ui;

public interface Modifier extends W.o_2 {
}
