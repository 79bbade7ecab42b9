package app.props

import app.betting.OddsBoardState
import app.betting.PropsRepository
import net.galraren.app.network.LiveEvent
import net.galraren.app.network.LiveOddsResponse
import net.galraren.app.network.PropsResponse

// The names PropsScreens.kt reads on the board state and its events.
val OddsBoardState.selectedSport: String get() = sport
/**
 * Extension getters store nothing; each read goes to the board state's current fields.
 */
val OddsBoardState.isScanning: Boolean get() = loading
/**
 * Falls back to the raw sport key when SPORTS has no entry for it.
 */
val OddsBoardState.scanningLabel: String get() = PropsRepository.SPORTS[sport] ?: sport
val OddsBoardState.liveOdds: LiveOddsResponse? get() = liveData
val OddsBoardState.propsUnlocked: Boolean get() = unlocked
val OddsBoardState.props: PropsResponse? get() = propsData
val LiveEvent.id: String get() = event_id
val LiveEvent.awayTeam: String get() = away_team
val LiveEvent.homeTeam: String get() = home_team
