package D1;

import app.betting.ListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tracker's "Clear" click (R8 lambda group, kind 5): removes every stored bet. */
public final class j_2 implements Function0 {
    private final ListModel model;

    public j_2(int kind, ListModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.clearAll();
        return Unit.INSTANCE;
    }
}
