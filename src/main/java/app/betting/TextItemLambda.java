package app.betting;

import kotlin.jvm.functions.Function3;

/** A one-text list item under the name BetListLambda uses; TextItem draws it. */
public final class TextItemLambda implements Function3 {
    private final TextItem item;

    public TextItemLambda(String text, int kind) {
        // Text and kind are fixed at construction; invoke only forwards to TextItem.
        item = new TextItem(text, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return item.invoke(scope, composer, changed);
    }
}
