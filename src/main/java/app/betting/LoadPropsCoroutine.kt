/*
 * Fetches props on the IO dispatcher and updates the repository's state by copying its current
 * value, so fields other than propsData and propsError are kept; on failure propsData is cleared
 * and the exception message, or a default, is stored.
 */
package app.betting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPropsCoroutine(
    private val owner: PropsRepository,
    private val sport: String,
    private val market: String
) {
    suspend fun run() {
        val s = owner.state
        try {
            val data = withContext(Dispatchers.IO) {
                fetchPropsSuspend(owner, sport, market)
            }
            s.value = s.value.copy(propsData = data, propsError = null)
        } catch (e: Exception) {
            s.value = s.value.copy(propsData = null, propsError = e.message ?: "Failed to load props")
        }
    }
}
