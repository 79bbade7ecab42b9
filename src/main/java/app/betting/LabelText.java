/*
 * Draws a single text line in a composition, choosing its look from the style code given at
 * construction.
 */
package app.betting;

import material.TextStyles;
import material.TextStylesLocal;
import material.TextViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import units.TextUnits;

public final class LabelText implements Function2 {
    public final String text;
    /**
     * Codes 0 and 2 render the text with default styling, 1 uses the theme caption style, and any
     * other value draws it at 11 sp.
     */
    public final int style;

    public LabelText(String text, int style) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.style) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Each branch draws only when the changed bits under mask 3 differ from 2 or the
                // composer cannot skip; otherwise it skips to the group end.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Reads the caption appearance from the current TextStyles local, so the
                    // result follows the surrounding theme.
                    TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(TextStylesLocal.current)).caption, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The only branch with an explicit font size; its other value arguments match
                    // case 0.
                    TextViews.text(this.text, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
