// Stand-in support (no app name): the one mutable-state class of the plain Compose runtime, under all
// the state names (mutableStateOf makes it). A write of a different value recomposes (Host.stateChanged).
package standin;

import java.util.Objects;

public final class StateValue<T> implements runtime.StateCell<T>, runtime.MutableState<T>,
        runtime.SnapshotState<T>, K.g0_2<T> {
    /**
     * Unlike Compose snapshot state, a write is seen at once everywhere, with no snapshot
     * isolation.
     */
    private volatile T value;

    public StateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.stateChanged();
        }
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }
}
