package D1;

import app.betting.ListModel;

/** The tracker's "Clear" click (R8 lambda group, kind 5): removes every stored bet. */
public final class j_2 implements X2.a_2 {
    private final ListModel model;

    public j_2(int kind, ListModel model) {
        this.model = model;
    }

    @Override
    public Object a() {
        model.clearAll();
        return L2.n_2.a;
    }
}
