// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (implemented by the Kotlin TextStyle).
package style;

public interface TextAppearance {
}
