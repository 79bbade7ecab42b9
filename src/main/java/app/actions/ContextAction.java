package app.actions;

import android.content.Context;

import app.bets.BetActionHandler;

/** BetActionHandler under the name the tracker's "Export" uses (kind 3: the bets as CSV through the share chooser). */
public final class ContextAction implements X2.a_2 {
    private final BetActionHandler handler;

    public ContextAction(Context context, int kind, K.V0_2 bets) {
        this.handler = new BetActionHandler(context, kind, bets);
    }

    @Override
    public Object a() {
        return handler.a();
    }
}
