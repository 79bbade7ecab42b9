// Stand-in: androidx.compose.foundation.text.KeyboardActions under an invented name, in R8's copy of the
// defaults constructor that keeps only onSend (onDone, onGo, onNext, onPrevious, onSearch are masked).
package input;

public final class FieldOptions {
    /** Runs with a keyboard.KeyboardScope receiver when the keyboard's send key is pressed. */
    public final functions.ItemCallback onSend;

    public FieldOptions(int defaults, functions.ItemCallback onSend) {
        this.onSend = onSend;
    }
}
