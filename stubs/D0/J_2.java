// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name (implemented by the Kotlin TextStyle).
package D0;

public interface J_2 {
}
