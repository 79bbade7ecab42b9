package app.betting;

/** A one-text list item under the name BetListLambda uses; TextItem draws it. */
public final class TextItemLambda implements X2.f {
    private final TextItem item;

    public TextItemLambda(String text, int kind) {
        item = new TextItem(text, kind);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return item.m(scope, composer, changed);
    }
}
