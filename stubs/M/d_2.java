// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name: c = add,
// e = addAll(index, list), n = isNotEmpty, p = removeAt, field g = size.
package M;

import java.util.ArrayList;
import java.util.List;

public final class d_2<T> {
    private final ArrayList<T> items;
    public int g;

    /** content is the initial storage; only its length (the capacity) matters to a new vector. */
    public d_2(T[] content) {
        items = new ArrayList<>(content.length);
    }

    public void c(T item) {
        items.add(item);
        g = items.size();
    }

    public void e(int index, List<? extends T> elements) {
        items.addAll(index, elements);
        g = items.size();
    }

    public boolean n() {
        return g != 0;
    }

    public T p(int index) {
        T item = items.remove(index);
        g = items.size();
        return item;
    }
}
