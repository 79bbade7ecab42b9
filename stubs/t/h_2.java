// Stand-in: LazyListScope (LazyListIntervalContent) under its obfuscated name: the one lazy-list scope
// (also lazylist.LazyListScope and the Kotlin LazyListScope). c0 = items(count, key, contentType,
// itemContent), b0 = item$default(scope, key, content, mask). compose() composes every item in order, each
// in its own group, keyed by its key where it has one.
package t;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements LazyListScope, lazylist.LazyListScope {
    private static final int ITEM_KEY = 0x1a2b;
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2();

    /** An item (count 1, content a Function3) or a run of items (content a Function4 given the index). */
    private record Interval(int count, Function1<? super Integer, ?> key, Object content, boolean indexed) {
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public void c0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    public static void b0(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count(); index++) {
                composer.startMovableGroup(ITEM_KEY, interval.key() == null ? null : interval.key().invoke(index));
                if (interval.indexed()) {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content()).invoke(ITEM_SCOPE, index, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval.content()).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
