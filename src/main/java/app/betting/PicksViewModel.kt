package app.betting

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.galraren.app.network.GalrarenApi
import net.galraren.app.network.GalrarenClient
import net.galraren.app.network.TodaysPicksResponse

/** What fetchPicksSuspend and LoadPicksCoroutine use of the picks view model. */
interface PicksRepository {
    val api: GalrarenApi
    val authHeader: String
    val state: MutableStateFlow<PicksState>
    fun filterTodaysPicks(data: TodaysPicksResponse): TodaysPicksResponse
}

class PicksViewModel(application: Application) : AndroidViewModel(application), PicksRepository {
    override val api: GalrarenApi = GalrarenClient.api()
    /**
     * Not cached: each access calls GalrarenClient.authHeader again.
     */
    override val authHeader: String
        get() = GalrarenClient.authHeader(getApplication())
    /**
     * Starts with loading true, so the first frame shows the spinner before the first load begins.
     */
    override val state = MutableStateFlow(PicksState(true, null, null))

    /** Keeps the shown picks while reloading. */
    fun loadPicks() {
        // The error is cleared at once; the old data stays until the load replaces it.
        state.value = PicksState(true, state.value.data, null)
        viewModelScope.launch { LoadPicksCoroutine(this@PicksViewModel).run() }
    }

    /**
     * Today's picks: a failed response throws its error; picks whose event starts on another day
     * (in the device's zone) are dropped, and so are sports left without picks. A pick without a
     * readable start time stays.
     */
    override fun filterTodaysPicks(data: TodaysPicksResponse): TodaysPicksResponse {
        // check throws IllegalStateException with the server's error text, or with the default
        // text when that is null.
        check(data.ok) { data.error ?: "Failed to load picks" }
        val zone = ZoneId.systemDefault()
        // Today is fixed once per call, so every pick is compared against the same day.
        val today = LocalDate.now(zone)
        val cards = data.cards.orEmpty().mapNotNull { card ->
            val picks = card.picks.orEmpty().filter { pick ->
                val day = try {
                    // The time must carry an offset; one without an offset throws, lands in the
                    // catch, and the pick is kept.
                    pick.commence_time?.let { OffsetDateTime.parse(it).atZoneSameInstant(zone).toLocalDate() }
                } catch (e: DateTimeParseException) {
                    null
                }
                day == null || day == today
            }
            // pick_count is recounted from the kept picks rather than taken from the server.
            if (picks.isEmpty()) null else card.copy(pick_count = picks.size, picks = picks)
        }
        // Totals are recomputed from the filtered cards, so they always match what is shown.
        return data.copy(total_picks = cards.sumOf { it.pick_count }, sport_count = cards.size, cards = cards)
    }
}
