@file:JvmName("BetRows")

package betsui

import androidx.compose.runtime.Composable
import app.bets2.Bet
import app.cards.BetCard

/** A bet row (BetCard) under the name the tracker's list calls it by. */
@Composable
fun betRow(bet: Bet, onResultChange: functions.ItemCallback, onDelete: functions.ClickAction) =
    BetCard(bet, onResultChange as X2.c_2, onDelete as X2.a_2)
