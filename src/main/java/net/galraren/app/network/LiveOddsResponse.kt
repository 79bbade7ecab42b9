/*
 * Wraps a list of LiveEvent; every field has a default: ok false, count zero, events empty.
 */
package net.galraren.app.network

data class LiveOddsResponse(
    val ok: Boolean = false,
    val sport: String? = null,
    val event_count: Int = 0,
    val events: List<LiveEvent>? = emptyList(),
    val error: String? = null
)
