@file:JvmName("BetRows")

package betsui

import androidx.compose.runtime.Composable
import app.bets2.Bet
import app.cards.BetCard

/** A bet row (BetCard) under the name the tracker's list calls it by. */
@Composable
fun betRow(bet: Bet, onResultChange: (Any?) -> Any?, onDelete: () -> Any?) =
    BetCard(bet, onResultChange, onDelete)
