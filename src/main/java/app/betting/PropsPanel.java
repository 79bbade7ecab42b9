package app.betting;

import kotlin.jvm.functions.Function3;
import net.galraren.app.network.PropsResponse;

/** The props panel under the name EventCard uses; AnimatedPropsPanel draws it. */
public final class PropsPanel implements Function3 {
    private final AnimatedPropsPanel panel;

    public PropsPanel(boolean loading, String errorMessage, PropsResponse response) {
        // Built once; invoke only forwards, so loading, error and response are fixed for this
        // instance.
        panel = new AnimatedPropsPanel(loading, errorMessage, response);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return panel.invoke(scope, composer, changed);
    }
}
