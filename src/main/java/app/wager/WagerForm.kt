package app.wager

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.bets2.BetSummary
import app.betting.BankrollSummaryCard
import theme.AppColors

/**
 * The tracker's bankroll card: the current bankroll (the starting one plus the settled bets' profit)
 * in green, or red once the bets are down, with the record, win rate, ROI and profit.
 */
@Composable
fun BankrollCard(summary: BetSummary, balance: Double, onSetBalance: () -> Any?) {
    // The colour follows the profit's sign, not the bankroll's. Zero profit shows green.
    val color = if (summary.profit >= 0) AppColors.positive else AppColors.negative
    Card(modifier = Modifier.fillMaxWidth()) {
        // For example, a starting bankroll of 1000 and a profit of -50 show 950.
        BankrollSummaryCard(balance + summary.profit, color, summary, onSetBalance).invoke(this, currentComposer, 0)
    }
}
