/*
 * Writes its fixed index into the shared ExpandState each time it is invoked, so one callback per
 * item can report which position was chosen.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ExpandState;

public final class IndexedAction implements Function0 {
    public final ExpandState target;
    public final int index;

    public IndexedAction(int index, ExpandState expandState) {
        this.index = index;
        this.target = expandState;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.index);
        return Unit.INSTANCE;
    }
}
