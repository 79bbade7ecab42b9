package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The card content of a More sheet entry (kind 1, the one kind left): see sheets.ModalSheetKt.MoreItemRow. */
public final class ItemCardContent implements Function2 {
    private final MoreMenuItem item;
    private final boolean disabled;

    /**
     * The kind argument is not stored; only the item and its disabled flag reach MoreItemRow.
     */
    public ItemCardContent(int kind, MoreMenuItem item, boolean disabled) {
        this.item = item;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed flags are ignored; 0 is always passed on.
        sheets.ModalSheetKt.MoreItemRow(item, disabled, (K.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
