/*
 * One callback for two dialog inputs, chosen by variant: 0 takes a Bet and passes an
 * AddBetCoroutine to i3.z_2.r with the view model's scope; any other value parses a String amount
 * and passes an UpdateBankrollCoroutine the same way. Both paths then set dialogVisible to false.
 */
package app.betting;

import androidx.lifecycle.ViewModelKt;

import app.bets2.Bet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BetInputCallback implements Function1 {
   public final int variant;
   public final BetTrackerViewModel viewModel;
   public final K.c0_2 dialogVisible;

   public BetInputCallback(BetTrackerViewModel viewModel, K.c0_2 dialogVisible, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (variant) {
         case 0:
            {
               Bet bet = (Bet) arg;
               BetTrackerViewModel viewModel = this.viewModel;
               i3.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new AddBetCoroutine(viewModel, bet, null), 3);
               dialogVisible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
         default:
            {
               String amount = (String) arg;
               // A non-numeric amount such as "abc" throws NumberFormatException here, so neither
               // the hand-off nor the dialogVisible reset runs; "250.5" gives 250.5f.
               float parsedAmount = Float.parseFloat(amount);
               BetTrackerViewModel viewModel = this.viewModel;
               i3.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateBankrollCoroutine(viewModel, parsedAmount, null), 3);
               dialogVisible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
      }
   }
}
