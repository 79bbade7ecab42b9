// Stand-in: Modifier.Companion under an invented name; INSTANCE is the empty modifier.
package ui;

public interface ModifierCompanion extends W.o_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
