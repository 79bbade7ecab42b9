/*
 * Holds an odds format and a changed-flags value. When invoked with a composer, it renders one of
 * three odds sections, chosen by a fixed variant number: 0 gives the converter section, 1 the
 * Kelly section and any other value the parlay section. Every branch passes the same format and
 * recomputed flags.
 */
package app.betting;

import composables.OddsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final int changed;
    public final OddsFormat $oddsFormat;

    public ActionButtonContent(OddsFormat oddsFormat, int changed, int variant) {
        this.variant = variant;
        this.$oddsFormat = oddsFormat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerValue;
        ((Number) changedValue).getClass();
        switch (variant) {
            case 0: {
                // Bit 1 is ORed into the stored flags before updateChangedFlags. All three
                // branches do the same, so the sections differ only in which composable is called.
                int updateChangedFlags = K.d_2.updateChangedFlags(this.changed | 1);
                OddsComposables.ConverterSection(this.$oddsFormat, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = K.d_2.updateChangedFlags(this.changed | 1);
                OddsComposables.KellySection(this.$oddsFormat, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = K.d_2.updateChangedFlags(this.changed | 1);
                OddsComposables.ParlaySection(this.$oddsFormat, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
