/*
 * Every field has a default, so AskResponse() means not ok, no answer and empty citations.
 */
package net.galraren.app.network

data class AskResponse(
    val ok: Boolean = false,
    val answer: String? = null,
    val citations: List<String>? = emptyList(),
    val provider: String? = null,
    val used_web_search: Boolean = false,
    val error: String? = null
)
