/*
 * Callback that stores an incoming non-null string at a fixed index of the list held by a shared
 * ObjectRef. The ref's element is read on every call, so replacing the element redirects later
 * writes to the new list.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ListItemSetter implements Function1 {
    public final int $index;
    public final ObjectRef $stateHolder;

    public ListItemSetter(ObjectRef stateHolder, int index) {
        this.$stateHolder = stateHolder;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        ((U.t_2) this.$stateHolder.element).set(this.$index, text);
        return Unit.INSTANCE;
    }
}
