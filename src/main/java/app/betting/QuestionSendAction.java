/*
 * Zero-argument action that sends one of three fixed questions through AskViewModel.sendQuestion,
 * chosen by questionIndex, and returns Unit.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuestionSendAction implements Function0 {
    public final int questionIndex;
    public final AskViewModel viewModel;

    public QuestionSendAction(AskViewModel askViewModel, int questionIndex) {
        this.questionIndex = questionIndex;
        this.viewModel = askViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.questionIndex) {
            case 0: {
                this.viewModel.sendQuestion("Who is favored to win the World Series?");
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.sendQuestion("Best MLB bets today?");
                return Unit.INSTANCE;
            }
            // Any index other than 0 or 1, including negatives, sends the Kelly Criterion prompt.
            default: {
                this.viewModel.sendQuestion("Explain Kelly Criterion");
                return Unit.INSTANCE;
            }
        }
    }
}
