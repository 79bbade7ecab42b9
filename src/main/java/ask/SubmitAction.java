package ask;

import app.bets.NavGraphLambda;
import kotlin.jvm.functions.Function1;

/** The Ask field's keyboard send action; NavGraphLambda variant 1 sends the question. */
public final class SubmitAction implements Function1 {
    private final NavGraphLambda send;

    public SubmitAction(int variant, runtime.MutableState query, Object actions, Object askState) {
        // query must also be a StateCell, or construction throws ClassCastException.
        send = new NavGraphLambda(variant, (runtime.StateCell) query, actions, askState);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return send.invoke(keyboardScope);
    }
}
