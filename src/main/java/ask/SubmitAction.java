package ask;

import app.bets.NavGraphLambda;

/** The Ask field's keyboard send action; NavGraphLambda variant 1 sends the question. */
public final class SubmitAction implements X2.c_2 {
    private final NavGraphLambda send;

    public SubmitAction(int variant, runtime.MutableState query, Object actions, Object askState) {
        send = new NavGraphLambda(variant, (runtime.StateCell) query, actions, askState);
    }

    @Override
    public Object p(Object keyboardScope) {
        return send.invoke(keyboardScope);
    }
}
