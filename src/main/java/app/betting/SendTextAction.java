/*
 * Zero-argument action that passes its stored text to the stored one-argument callback and returns
 * Unit.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendTextAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public SendTextAction(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so kind does not change the outcome; the
        // callback's return value is dropped.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
