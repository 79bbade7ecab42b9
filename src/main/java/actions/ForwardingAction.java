/*
 * Wraps another Function0 so a click runs it; the target's own result is dropped and Unit is
 * returned.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs another click action. */
public final class ForwardingAction implements Function0 {
    private final kotlin.jvm.functions.Function0<?> target;

    /**
     * kind is not stored; only target is kept.
     */
    public ForwardingAction(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return Unit.INSTANCE;
    }
}
