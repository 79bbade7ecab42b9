package app.betting

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.galraren.app.network.GalrarenClient
import net.galraren.app.network.LiveEvent
import net.galraren.app.network.LiveOddsResponse
import net.galraren.app.network.PropsResponse

/**
 * The odds board's view model (named a repository by its callers; also `features.PropsRepository`
 * and `OddsBoardViewModel`, whose one concrete class is OddsBoardViewModel).
 */
abstract class PropsRepository(application: Application) : AndroidViewModel(application) {
    /**
     * Starts on the first SPORTS key, not loading, with no odds or props and unlocked set; copy
     * never changes unlocked.
     */
    @JvmField
    val state = MutableStateFlow(OddsBoardState(false, SPORTS.keys.first(), null, null, true, null, false, null, null))

    val api = GalrarenClient.api()

    /** Reads the stored token: only off the main thread. */
    val token: String get() = GalrarenClient.authHeader(getApplication())

    /**
     * The same value as token and read again on each access, so it is also only for use off the
     * main thread.
     */
    val authHeader: String get() = token

    // Loads run one after another, so the last one asked for writes last.
    private var oddsLoad: Job? = null
    private var propsLoad: Job? = null

    /** Loads the selected sport's live odds; a failure keeps the events already shown. */
    fun refresh() {
        val previous = oddsLoad
        oddsLoad = viewModelScope.launch {
            // Waits for the previous load instead of cancelling it, so every requested refresh
            // still runs, in order.
            previous?.join()
            state.value = state.value.copy(loading = true, error = null)
            // The sport is read after the wait, so a refresh queued before a sport change loads
            // the newer sport.
            loadLiveOdds(state.value.sport)
        }
    }

    fun selectSport(sport: String) {
        UrlOpener(1, this).invoke(sport)
    }

    /** Collapses the open event, or opens this one and loads its props. */
    fun toggleEvent(event: LiveEvent) {
        val current = state.value
        // Tapping the open event only collapses it; a props load already running is left to
        // finish.
        if (current.expandedEventId == event.event_id) {
            state.value = current.copy(expandedEventId = null)
            return
        }
        // Props of the previous event are cleared first, so they never show under the new one.
        state.value = current.copy(expandedEventId = event.event_id, propsLoading = true, propsData = null, propsError = null)
        val previous = propsLoad
        propsLoad = viewModelScope.launch {
            previous?.join()
            // Uses the sport captured at tap time, even if the selection changes during the wait.
            LoadPropsCoroutine(this@PropsRepository, current.sport, event.event_id).run()
            // A load that ends after another event was opened, or after this one closed, leaves
            // propsLoading alone.
            if (state.value.expandedEventId == event.event_id) {
                state.value = state.value.copy(propsLoading = false)
            }
        }
    }

    /**
     * SPORTS is a LinkedHashMap, so keys keep this order, and the first one is the initial sport.
     */
    companion object {
        /** The board's sports, key to label, in chip order. */
        val SPORTS = linkedMapOf(
            "baseball_mlb" to "MLB", "baseball_kbo" to "KBO", "basketball_nba" to "NBA",
            "basketball_ncaab" to "NCAAB", "icehockey_nhl" to "NHL", "americanfootball_nfl" to "NFL",
            "americanfootball_ncaaf" to "NCAAF", "mma_mixed_martial_arts" to "MMA", "soccer_epl" to "EPL",
            "soccer_usa_mls" to "MLS", "aussierules_afl" to "AFL", "rugbyleague_nrl" to "NRL",
        )
    }
}

/**
 * unlocked has no parameter here, so every copy carries it over unchanged.
 */
fun OddsBoardState.copy(
    loading: Boolean = this.loading,
    sport: String = this.sport,
    liveData: LiveOddsResponse? = this.liveData,
    error: String? = this.error,
    expandedEventId: String? = this.expandedEventId,
    propsLoading: Boolean = this.propsLoading,
    propsData: PropsResponse? = this.propsData,
    propsError: String? = this.propsError,
) = OddsBoardState(loading, sport, liveData, error, unlocked, expandedEventId, propsLoading, propsData, propsError)
