package selection;

import app.bets2.Bet;
import app.betting.BetTrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bet row's result chip: stores the bet with the chosen result ("pending", "win", "loss", "push"). */
public final class SelectAction implements Function1 {
    private final BetTrackerViewModel viewModel;
    private final Bet bet;

    public SelectAction(BetTrackerViewModel viewModel, int kind, Bet bet) {
        this.viewModel = viewModel;
        this.bet = bet;
    }

    @Override
    public Object invoke(Object result) {
        // result must be a String or the cast throws; the captured bet goes with it, so the view
        // model applies the new result to that bet.
        viewModel.setResult(bet, (String) result);
        return Unit.INSTANCE;
    }
}
