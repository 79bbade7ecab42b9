package app.betting;

import net.galraren.app.network.PropsResponse;

/** The props panel under the name EventCard uses; AnimatedPropsPanel draws it. */
public final class PropsPanel implements X2.f {
    private final AnimatedPropsPanel panel;

    public PropsPanel(boolean loading, String errorMessage, PropsResponse response) {
        panel = new AnimatedPropsPanel(loading, errorMessage, response);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return panel.invoke(scope, composer, changed);
    }
}
