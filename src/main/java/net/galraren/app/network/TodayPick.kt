/*
 * Describes one pick. The id, sport, event id, matchup and market are required, while rank,
 * result, timing, text and link fields are nullable and default to null.
 */
package net.galraren.app.network

data class TodayPick(
    val id: Int,
    val rank: Int? = null,
    val sport: String,
    val event_id: String,
    val matchup: String,
    val market_type: String? = null,
    val market: String,
    val line: String? = null,
    val reason: String? = null,
    val analysis: String? = null,
    val confidence: String? = null,
    val commence_time: String? = null,
    val result: String? = null,
    val image_url: String? = null,
    val game_url: String? = null
)
