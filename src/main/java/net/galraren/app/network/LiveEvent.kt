/*
 * Pairs an event's id and teams with an optional start time and optional best moneyline, spread
 * and total lines; is_live defaults to false.
 */
package net.galraren.app.network

data class LiveEvent(
    val event_id: String,
    val matchup: String,
    val away_team: String,
    val home_team: String,
    val commence_time: String? = null,
    val is_live: Boolean = false,
    val best_moneyline: BookLine? = null,
    val best_spread: BookLine? = null,
    val best_total: BookLine? = null
)
