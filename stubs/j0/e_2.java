// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (implemented by the
// Kotlin ImageVector).
package j0;

public interface e_2 {
}
