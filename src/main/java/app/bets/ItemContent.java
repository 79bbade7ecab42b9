/*
 * Draws either the icon (kind 0) or the text label (any other kind) for one NavItem, as a
 * two-argument composable lambda that reads only the item it was built with.
 */
package app.bets;

import H.X1_2;
import H.k4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final int kind;
    public final NavItem item;

    public ItemContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                K.p_2 iconComposer = (K.p_2) composerArg;
                int iconChanged = ((Number) changedArg).intValue();
                // When the low two bits of the changed flags equal 2 and composer.z() returns
                // true, nothing is drawn and N() is called instead; otherwise the content is
                // emitted.
                if ((iconChanged & 3) != 2 || !iconComposer.z()) {
                    NavItem item = this.item;
                    // The item's label is passed alongside its icon, and every other argument is
                    // left at its default.
                    X1_2.a(item.icon, item.label, null, 0L, iconComposer, 0, 12);
                    break;
                } else {
                    iconComposer.N();
                    break;
                }
            default:
                K.p_2 labelComposer = (K.p_2) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                if ((labelChanged & 3) != 2 || !labelComposer.z()) {
                    k4.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                    break;
                } else {
                    labelComposer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
