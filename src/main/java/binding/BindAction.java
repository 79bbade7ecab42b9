package binding;

import app.bets2.Bet;
import app.betting.BetTrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bet row's delete button: removes the bet from the store. */
public final class BindAction implements Function0 {
    private final BetTrackerViewModel viewModel;
    private final Bet bet;

    public BindAction(BetTrackerViewModel viewModel, Bet bet, int kind) {
        this.viewModel = viewModel;
        this.bet = bet;
    }

    @Override
    public Object invoke() {
        // Deletes by the id captured when the row was built. The kind argument is not stored.
        viewModel.deleteBet(bet.id);
        return Unit.INSTANCE;
    }
}
