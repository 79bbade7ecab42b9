// Stand-in: the key wrapper of LazyListScope.items(list, key) under its obfuscated (R8-merged) name, class
// id 6: the key of item index is key(list[index]).
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Integer, Object> {
    private final Function1<Object, ?> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public b_2(Function1<?, ?> key, int classId, List<?> list) {
        this.key = (Function1<Object, ?>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(list.get(index));
    }
}
