package app.betting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PropsRepository.loadLiveOdds(eventId: String) {
    try {
        // The request runs on the IO dispatcher; state updates happen on the caller's context.
        val res = withContext(Dispatchers.IO) { fetchLiveOdds(eventId) }
        // Success clears any earlier error; a failure below keeps the previous liveData in place.
        state.value = state.value.copy(loading = false, liveData = res, error = null)
    } catch (e: Exception) {
        state.value = state.value.copy(loading = false, error = e.message ?: "Failed to load odds")
    }
}
