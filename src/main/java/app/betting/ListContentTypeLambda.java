package app.betting;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type per index under the name BetListLambda uses; ItemIndexLambda answers it. */
public final class ListContentTypeLambda implements Function1 {
    private final ItemIndexLambda lookup;

    public ListContentTypeLambda(int kind, List items) {
        // The kind and the list go straight to ItemIndexLambda; this class adds no logic of its
        // own.
        lookup = new ItemIndexLambda(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return lookup.invoke(index);
    }
}
