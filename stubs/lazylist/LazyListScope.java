// Stand-in: LazyListScope under an invented name (t.h_2 is the one scope): items, and itemDefault =
// item$default(scope, key, content, mask) (hands on to t.h_2.b0).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        t.h_2.b0((t.h_2) scope, key, content, mask);
    }
}
