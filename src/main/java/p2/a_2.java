package p2;

import java.util.List;

/**
 * R8-merged holder: library members (one-line hand-ons, each named by its comment) and the app's
 * news composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static List C(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
