/*
 * Lazy-list item content that draws the stored text through k4.b in one of two styles: kind 0 uses
 * theme color w and style l, any other kind uses color s, style h and font weight I0.k_2.j.
 */
package app.betting;

import H.k4;
import H.n4;
import H.o4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextItem implements Function3 {
    public final int kind;
    public final String text;

    public TextItem(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                K.p_2 composer = (K.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 17 masks bits 1 and 16; equality with 16 means bit 16 is set and bit 1 is clear,
                // e.g. changed 16 gives 16 & 17 = 16, while 17 or 0 does not match.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    long color = ((H.d0_2) composer.k(H.f0_2.a)).w;
                    D0.J_2 style = ((n4) composer.k(o4.a)).l;
                    k4.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 titleScope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                K.p_2 titleComposer = (K.p_2) composerValue;
                int titleChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(titleScope, "$this$item");
                if ((titleChanged & 17) == 16 && titleComposer.z()) {
                    titleComposer.N();
                } else {
                    D0.J_2 titleStyle = ((n4) titleComposer.k(o4.a)).h;
                    I0.k_2 fontWeight = I0.k_2.j;
                    long titleColor = ((H.d0_2) titleComposer.k(H.f0_2.a)).s;
                    // Unlike the first branch this call also passes fontWeight, and its two
                    // integer words differ to match: 196608 instead of 0, and 65498 instead of
                    // 65530, which is 32 less.
                    k4.b(this.text, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, titleComposer, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
        }
    }
}
