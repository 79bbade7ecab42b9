/*
 * Adapts a (composer, changed) call into one of two screen entry points picked by kind: 0 calls
 * ScreenContent.Content, and any other value calls MainContent.Content, both with the stored
 * flags.
 */
package app.bets;

import app.main.MainContent;
import app.screens.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {

    public final int kind;

    public final int flags;

    public ContentWrapper(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selectedKind;

        K.p_2 composer;
        selectedKind = kind;
        composer = (K.p_2) composerObject;
        ((Integer) changedObject).intValue();

        switch (selectedKind) {
            case 0: {
                int changed = flags;

                // Bit 0 is forced on before K.d_2.W, so flags 4 becomes 5 and flags 5 stays 5.
                ScreenContent.Content(K.d_2.W(changed | 1), composer);
                break;
            }
            default: {
                int changed = flags;

                MainContent.Content(K.d_2.W(changed | 1), composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
