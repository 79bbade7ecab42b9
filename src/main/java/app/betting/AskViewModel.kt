package app.betting

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.galraren.app.network.GalrarenClient

/** The Ask screen's actions, as the input row's lambdas name the view model. */
interface NewsActions

/**
 * An immutable snapshot: sendQuestion replaces it through copy, so collectors of state see each
 * change.
 */
data class AskState(
    @JvmField val loading: Boolean = false,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val error: String? = null,
)

data class ChatMessage(
    val role: String,
    val content: String,
    val citations: List<String>? = null,
    val provider: String? = null,
    val usedWebSearch: Boolean = false,
)

class AskViewModel(application: Application) : AndroidViewModel(application), NewsActions {
    val api = GalrarenClient.api()

    /** Reads the stored token: only off the main thread. */
    val token: String get() = GalrarenClient.authHeader(getApplication())

    internal val _state = MutableStateFlow(AskState())
    val state: StateFlow<AskState> = _state

    /** Shows the question, then asks the assistant; the answer or the error follows. */
    fun sendQuestion(question: String) {
        // The question is appended and any earlier error is cleared before the request starts. The
        // user's message therefore shows at once, with loading set.
        _state.value = _state.value.copy(loading = true, messages = _state.value.messages + ChatMessage("user", question), error = null)
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch { askAssistant(question) }
    }

    /**
     * Alias for callers that use the name send.
     */
    fun send(question: String) = sendQuestion(question)
}
