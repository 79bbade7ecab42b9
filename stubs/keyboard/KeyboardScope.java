// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under an invented name.
package keyboard;

public interface KeyboardScope {
}
