/*
 * Keeps the news screen's state in a StateFlow and fills it with the selected league's articles
 * from the Galraren API. refresh takes the league from the current state and marks the state
 * loading. It then cancels any load still running and launches a new one in the view model's
 * scope. That load's result, or an error message with an empty list, replaces the whole state for
 * that same league.
 */
package app.betting

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.galraren.app.network.GalrarenClient

/** The news view model: the selected league's latest articles from the Galraren API. */
class NewsViewModel(application: Application) : AndroidViewModel(application) {
    private val api = GalrarenClient.api()
    @JvmField
    val state = MutableStateFlow<Any?>(NewsState(false, LeagueCatalog.leagues.first() as LeagueInfo, emptyList<NewsItem>(), null))
    private var loading: Job? = null

    /** Loads the state's league; a load still running for an earlier league is cancelled. */
    fun refresh() {
        val league = (state.value as NewsState).league
        state.value = NewsState.copy(state.value as NewsState, true, null, null, null, 6)
        // Cancelling first means an earlier league's response can no longer overwrite the state.
        loading?.cancel()
        loading = viewModelScope.launch {
            state.value = try {
                val response = withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher with the stored auth header and asks for at most
                    // 20 items.
                    api.getNews(GalrarenClient.authHeader(getApplication()), league.sportKey, 20)
                }
                // A response that is not ok throws IllegalStateException with this message. The
                // generic catch below turns it into the shown error.
                check(response.ok) { "Failed to load news" }
                val articles = response.items.orEmpty().map {
                    NewsItem(it.title, it.summary, it.published_at, it.source_url, it.source)
                }
                NewsState(false, league, articles, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                NewsState(false, league, emptyList<NewsItem>(), e.message ?: "Failed to load news")
            }
        }
    }
}
