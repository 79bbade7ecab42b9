/*
 * Fetches picks on the IO dispatcher, filters them through the repository, then writes a
 * PicksState with false first and either the filtered picks or the exception message, with a
 * default message when it is null.
 */
package app.betting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPicksCoroutine(
    private val owner: PicksRepository
) {
    suspend fun run() {
        try {
            val data = withContext(Dispatchers.IO) {
                fetchPicksSuspend(owner)
            }
            val filtered = owner.filterTodaysPicks(data = data)
            owner.state.value = PicksState(false, filtered, null)
        } catch (e: Exception) {
            owner.state.value = PicksState(false, null, e.message ?: "Failed to load picks")
        }
    }
}
