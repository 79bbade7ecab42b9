package app.betting;

/**
 * Every kind passes the same text to the same callback, so kind has no effect on behavior.
 */
public final class SendTextAction implements X2.a_2 {
    public final int kind;
    public final X2.c_2 callback;
    public final String text;

    public SendTextAction(int i, String str, X2.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.p(this.text);
                return L2.n_2.a;
            }
            case 1: {
                this.callback.p(this.text);
                return L2.n_2.a;
            }
            default: {
                this.callback.p(this.text);
                return L2.n_2.a;
            }
        }
    }
}
