/*
 * Maps a list index to null after reading the element at that index from the held list, and all
 * seven kind branches run the same two steps. Because get is still called, an index outside 0 to
 * size minus 1 fails as the list's get does, and a non-Number argument fails the cast.
 */
package app.betting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Read only through get in invoke; its elements are never returned.
     */
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        // Arity 1 matches the single index argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexValue) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexValue).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
