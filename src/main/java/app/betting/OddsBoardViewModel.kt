package app.betting

import android.app.Application
import kotlinx.coroutines.flow.StateFlow

/** The odds board's view model: the one concrete class of PropsRepository, with the names PropsScreens.kt uses. */
class OddsBoardViewModel(application: Application) : features.PropsRepository(application) {
    val uiState: StateFlow<OddsBoardState> get() = state

    val sports: List<String> = SPORTS.keys.toList()

    suspend fun loadLiveOdds() {
        // Sets loading and clears the error before the load. The sport is read after that update.
        state.value = state.value.copy(loading = true, error = null)
        loadLiveOdds(state.value.sport)
    }
}
