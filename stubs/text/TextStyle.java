// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (implemented by the Kotlin TextStyle).
package text;

public interface TextStyle {
}
