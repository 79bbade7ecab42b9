package app.betting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the league's standings from ESPN into the view model's state, one group (conference,
 * division) per entry in ESPN's order. A result for a league no longer selected is dropped.
 */
class LoadStandingsCoroutine(
    private val viewModel: StandingsViewModel,
    private val league: LeagueInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val next = try {
            // The network call runs on the IO dispatcher, so the caller's dispatcher is not
            // blocked.
            val response = withContext(Dispatchers.IO) {
                viewModel.api.getStandings(league.sport, league.league, league.season)
            }
            // LinkedHashMap keeps ESPN's group order. A repeated group name overwrites the earlier
            // rows but keeps the first position.
            val groups = LinkedHashMap<String, List<StandingsRow>>()
            for (group in response.children.orEmpty()) {
                // The name falls back to the abbreviation, then to the league's display name.
                groups[group.name ?: group.abbreviation ?: league.displayName] =
                    group.standings?.entries.orEmpty().mapNotNull { StandingsViewModel.toStandingsRow(viewModel, it) }
            }
            StandingsState(false, league, groups, null)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation never becomes an error state.
            throw e
        } catch (e: Exception) {
            StandingsState(false, league, LinkedHashMap<String, List<StandingsRow>>(), e.message ?: "Failed to load standings")
        }
        if ((state.value as StandingsState).league == league) {
            state.value = next
        }
    }
}
