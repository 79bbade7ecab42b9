// Stand-in: kotlin.collections.CollectionsKt (listOf(vararg), plus(Iterable, element)) under the name
// collections.Collections.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The real plus always builds an ArrayList. */
    public static ArrayList<Object> plus(Iterable<?> iterable, Object element) {
        return (ArrayList<Object>) CollectionsKt.plus((Iterable<Object>) iterable, element);
    }
}
