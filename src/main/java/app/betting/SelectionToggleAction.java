package app.betting;

public final class SelectionToggleAction implements X2.a_2 {
    public final boolean selected;
    public final MoreMenuItem item;
    public final X2.a_2 onDeselect;
    public final X2.c_2 onSelect;
    public final K.c0_2 selectedState;
    public final K.c0_2 visibleState;

    public SelectionToggleAction(boolean selected, MoreMenuItem item, X2.a_2 onDeselect, X2.c_2 onSelect, K.c0_2 selectedState, K.c0_2 visibleState) {
        this.selected = selected;
        this.item = item;
        this.onDeselect = onDeselect;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        MoreMenuItem moreMenuItem = this.item;
        // When selected, the item's details are stored and the visible flag is raised, with no
        // navigation. Otherwise onDeselect runs first, then onSelect receives the item's route.
        if (this.selected) {
            this.selectedState.setValue(moreMenuItem.description);
            this.visibleState.setValue(Boolean.TRUE);
        } else {
            this.onDeselect.a();
            this.onSelect.p(moreMenuItem.route);
        }
        return L2.n_2.a;
    }
}
