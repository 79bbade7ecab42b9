package app.betting;

/**
 * Coroutine body that reloads picks; it has no suspension point, so it finishes in one step.
 */
public final class RefreshCoroutine extends R2.i_2 implements X2.e_2 {
    public final PicksViewModel viewModel;

    public RefreshCoroutine(PicksViewModel picksViewModel, P2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = picksViewModel;
    }

    @Override
    public final P2.d_2 k(P2.d_2 continuation, Object obj) {
        // Creates a fresh instance per launch, so the coroutine's state is never shared.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object object, Object object2) {
        return ((RefreshCoroutine)this.k((P2.d_2)object2, (i3.x_2)object)).r(L2.n_2.a);
    }

    @Override
    public final Object r(Object object) {
        // Throws if the incoming result is a failure, before any load starts.
        D3.l_2.F(object);
        this.viewModel.loadPicks();
        return L2.n_2.a;
    }
}
