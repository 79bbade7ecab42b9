@file:JvmName("SummaryViews")

package app.components

import androidx.compose.runtime.Composable
import app.bets2.BetSummary
import app.model.Summary
import app.wager.WagerForm

/** The bankroll card (WagerForm) under the name the tracker's summary item calls it by. */
@Composable
fun SummaryPanel(summary: Summary, balance: Double, onSetBalance: () -> Any?) = WagerForm(summary as BetSummary, balance, onSetBalance)
