package k2;

import android.content.Context;

import app.bets2.PurchaseManager;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda/object group: id 27 is PurchaseManager's factory (Context -> PurchaseManager),
 * id 12 the empty SubscriptionUpdateParams of a BillingFlowParams.
 */
public final class f implements Function1 {
    private final int id;

    public f(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 27) {
            return new PurchaseManager((Context) arg);
        }
        throw new UnsupportedOperationException("k2.f(" + id + ") is not a function");
    }
}
