/*
 * Captures a row's title, subtitle, colour, highlight flag, changed flags and defaults mask. When
 * invoked with a composer, it renders the content row with these values. The defaults mask is
 * passed through unchanged, while the changed flags get bit 1 set before updateChangedFlags.
 */
package app.betting;

import composables.OddsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean $highlighted;
    public final d0.t_2 $color;
    public final String $subtitle;
    public final String $title;

    public ContentWrapper(String title, String subtitle, d0.t_2 color, boolean highlighted, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$color = color;
        this.$highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        int updateChangedFlags = K.d_2.updateChangedFlags(this.changed | 1);
        OddsComposables.ContentRow(this.$title, this.$subtitle, this.$color, this.$highlighted, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
