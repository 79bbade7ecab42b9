package app.betting

import androidx.lifecycle.viewModelScope
import app.bets2.Bet
import kotlinx.coroutines.launch
import repository.BetRepository

/**
 * The tracker's view model operations, under the names the tracker's callers use; TrackerViewModel
 * (which holds the repository and the bets, bankroll and summary states) is the one concrete class.
 */
abstract class BetTrackerViewModel : androidx.lifecycle.ViewModel(), ListModel {
    /**
     * Throws ClassCastException in any subclass other than TrackerViewModel.
     */
    val bets: BetRepository
        get() = (this as TrackerViewModel).repository

    fun setResult(bet: Bet, result: String) {
        viewModelScope.launch {
            // Builds a new Bet that changes only the result; every other field is copied from the
            // given bet.
            bets.updateBet(Bet(bet.id, bet.matchup, bet.selection, bet.odds, bet.stake, result, bet.sport, bet.date, bet.notes))
        }
    }

    fun deleteBet(id: Long) {
        viewModelScope.launch { bets.deleteBet(id) }
    }

    /**
     * Runs asynchronously, so the bets may still exist when this returns.
     */
    override fun clearAll() {
        viewModelScope.launch { bets.clearAll() }
    }
}
