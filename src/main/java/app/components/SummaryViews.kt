@file:JvmName("SummaryViews")

package app.components

import androidx.compose.runtime.Composable
import app.bets2.BetSummary
import app.model.Summary
import app.wager.BankrollCard

/** The bankroll card under the name the tracker's summary item calls it by. */
@Composable
fun SummaryPanel(summary: Summary, balance: Double, onSetBalance: () -> Any?) = BankrollCard(summary as BetSummary, balance, onSetBalance)
