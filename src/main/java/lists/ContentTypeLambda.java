package lists;

import app.betting.ItemIndexLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content-type lookup app.betting.ItemIndexLambda under the name the glossary list uses. */
public final class ContentTypeLambda extends Lambda implements Function1 {
    private final ItemIndexLambda lookup;

    public ContentTypeLambda(int kind, List items) {
        super(1);
        lookup = new ItemIndexLambda(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return lookup.invoke(index);
    }
}
