/*
 * Bundles one sport's titled card: an optional date, a pick count and a TodayPick list.
 */
package net.galraren.app.network

data class SportCard(
    val sport: String,
    val card_date: String? = null,
    val title: String,
    val pick_count: Int = 0,
    val picks: List<TodayPick>? = emptyList(),
)
