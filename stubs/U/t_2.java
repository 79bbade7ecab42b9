// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name
// (mutableStateListOf makes it): a list whose changes recompose (Host.stateChanged).
package U;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike Compose's SnapshotStateList, writes are not snapshot-isolated; each change tells Host at
 * once.
 */
public final class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items;

    public t_2(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        standin.Host.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        standin.Host.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        standin.Host.stateChanged();
        return old;
    }
}
