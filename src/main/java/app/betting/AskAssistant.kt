/*
 * Sends a question to the assistant API on the IO dispatcher and folds the result into the view
 * model's state, appending an assistant message on success or recording an error otherwise.
 */
package app.betting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.galraren.app.network.AskResponse

internal suspend fun AskViewModel.askAssistant(question: String) {
    try {
        val res: AskResponse = withContext(Dispatchers.IO) {
            api.askQuestion(token, AskRequest(question = question))
        }
        if (res.ok) {
            val msg = ChatMessage(
                role = "assistant",
                content = res.answer ?: "No answer returned.",
                citations = res.citations,
                provider = res.provider,
                usedWebSearch = res.used_web_search
            )
            // Appending to the existing list keeps earlier messages, and clearing error removes
            // any failure left over from a previous ask.
            _state.value = _state.value.copy(loading = false, messages = _state.value.messages + msg, error = null)
        } else {
            _state.value = _state.value.copy(loading = false, error = res.error ?: "Unknown error")
        }
    } catch (e: Exception) {
        _state.value = _state.value.copy(loading = false, error = e.message ?: "Network error")
    }
}
