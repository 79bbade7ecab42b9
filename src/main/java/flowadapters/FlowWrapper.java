package flowadapters;

import app.imageloader.TransformingCollector;

/**
 * The mapping collector of the app's store flows (kinds as in TransformingCollector: 3 bankroll,
 * 4 pro flag), under the name the Java flow code uses.
 */
public final class FlowWrapper extends TransformingCollector<Object> {
    public FlowWrapper(kotlinx.coroutines.flow.FlowCollector<Object> collector, int kind) {
        super(collector, kind);
    }
}
