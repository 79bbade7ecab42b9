// Stand-in: androidx.compose.foundation.text.KeyboardActions under an invented name, in R8's copy of the
// defaults constructor that keeps only onSend (onDone, onGo, onNext, onPrevious, onSearch are masked).
package input;

import kotlin.jvm.functions.Function1;

public final class FieldOptions {
    /** Runs with a keyboard.KeyboardScope receiver when the keyboard's send key is pressed. */
    public final Function1 onSend;

    public FieldOptions(int defaults, Function1 onSend) {
        this.onSend = onSend;
    }
}
