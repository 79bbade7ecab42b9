package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tracker's "Clear" click (R8 lambda group, kind 5): removes every stored bet. */
public final class ClearBetsAction implements Function0 {
    private final ListModel model;

    /**
     * The kind argument is ignored. A click goes straight to model.clearAll, with no confirmation
     * step here.
     */
    public ClearBetsAction(int kind, ListModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.clearAll();
        return Unit.INSTANCE;
    }
}
