/*
 * Supplies the label for one of two text buttons, picked by kind: 0 shows the subscription price
 * line, and any other value shows "Maybe later". Both branches require a non-null scope, and both
 * skip drawing through composer.N() under the same bit test.
 */
package app.bets;

import H.k4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s.S_2;

public final class TextButtonContent implements Function3 {

    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    public static final TextButtonContent subscribeButtonContent = new TextButtonContent(0);

    public static final TextButtonContent maybeLaterButtonContent = new TextButtonContent(1);

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                S_2 scope = (S_2) scopeObject;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // Throws at once if the scope argument is null, naming the receiver in the
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Mask 17 tests bits 4 and 0 together: changed 16 gives 16, so composer.z()
                // decides; changed 17 or 0 gives 17 or 0, and the label is drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    k4.b("Subscribe \u2014 $1.99/mo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 scope = (S_2) scopeObject;
                K.p_2 composer = (K.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    k4.b("Maybe later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}
