/*
 * Runs one of two click paths fixed by the selected flag given at construction, so an instance
 * always takes the same path. When the flag is true, it writes the item's description into
 * selectedState and then TRUE into visibleState. When it is false, it calls onDeselect and
 * afterwards onSelect with the item's route. The two state holders are written only on the true
 * path.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionToggleAction implements Function0 {
    public final boolean selected;
    public final MoreMenuItem item;
    public final Function0 onDeselect;
    public final Function1 onSelect;
    public final K.c0_2 selectedState;
    public final K.c0_2 visibleState;

    public SelectionToggleAction(boolean selected, MoreMenuItem item, Function0 onDeselect, Function1 onSelect, K.c0_2 selectedState, K.c0_2 visibleState) {
        this.selected = selected;
        this.item = item;
        this.onDeselect = onDeselect;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MoreMenuItem moreMenuItem = this.item;
        if (this.selected) {
            this.selectedState.setValue(moreMenuItem.description);
            this.visibleState.setValue(Boolean.TRUE);
        } else {
            this.onDeselect.invoke();
            this.onSelect.invoke(moreMenuItem.route);
        }
        return Unit.INSTANCE;
    }
}
