package app.betting;

import java.util.List;

/** A lazy list's content type per index under the name BetListLambda uses; ItemIndexLambda answers it. */
public final class ListContentTypeLambda implements X2.c_2 {
    private final ItemIndexLambda lookup;

    public ListContentTypeLambda(int kind, List items) {
        lookup = new ItemIndexLambda(kind, items);
    }

    @Override
    public Object p(Object index) {
        return lookup.invoke(index);
    }
}
