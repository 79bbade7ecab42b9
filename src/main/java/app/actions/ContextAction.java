package app.actions;

import android.content.Context;

import app.bets.BetActionHandler;
import kotlin.jvm.functions.Function0;

/** BetActionHandler under the name the tracker's "Export" uses (kind 3: the bets as CSV through the share chooser). */
public final class ContextAction implements Function0 {
    private final BetActionHandler handler;

    public ContextAction(Context context, int kind, K.V0_2 bets) {
        // The handler is built once, so context, kind and bets stay fixed for this action's
        // lifetime.
        this.handler = new BetActionHandler(context, kind, bets);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
