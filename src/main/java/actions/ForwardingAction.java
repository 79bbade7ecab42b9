package actions;

/** A click that runs another click action. */
public final class ForwardingAction implements X2.a_2 {
    private final kotlin.jvm.functions.Function0<?> target;

    public ForwardingAction(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.target = target;
    }

    @Override
    public Object a() {
        target.invoke();
        return L2.n_2.a;
    }
}
