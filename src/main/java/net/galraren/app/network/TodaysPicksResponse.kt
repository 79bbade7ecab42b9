/*
 * Carries a date's sport cards and counts. By default ok is false, the counts are zero and the
 * card list is empty.
 */
package net.galraren.app.network

data class TodaysPicksResponse(
    val ok: Boolean = false,
    val date: String? = null,
    val total_picks: Int = 0,
    val sport_count: Int = 0,
    val cards: List<SportCard>? = emptyList(),
    val error: String? = null
)
