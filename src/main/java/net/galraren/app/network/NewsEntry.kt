/*
 * A news record in which title is the only non-nullable field; id, sport, summary, source and both
 * timestamps default to null.
 */
package net.galraren.app.network

data class NewsEntry(
    val id: Int? = null,
    val sport: String? = null,
    val sport_label: String? = null,
    val title: String = "",
    val summary: String? = null,
    val source: String? = null,
    val source_url: String? = null,
    val published_at: String? = null,
    val fetched_at: String? = null
)
