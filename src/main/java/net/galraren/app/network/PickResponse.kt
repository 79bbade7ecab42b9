/*
 * Every property except market has a default, so building one in Kotlin needs only market; found
 * defaults to false and the other fields to null.
 */
package net.galraren.app.network

data class PickResponse(
    val found: Boolean = false,
    val source: String? = null,
    val sport: String? = null,
    val event_id: String? = null,
    val matchup: String? = null,
    val market_type: String? = null,
    val market: String,
    val line: String? = null,
    val rank: Int? = null,
    val reason: String? = null,
    val analysis: String? = null,
    val confidence: String? = null,
    val image_url: String? = null,
    val result: String? = null,
    val game_url: String? = null,
    val generated_url: String? = null,
    val error: String? = null
)
