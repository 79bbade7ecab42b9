/*
 * Holds one props reply: an ok flag, sport and event identifiers, a count, and lists of PropItem
 * and PropGroup entries. Its message and error fields hold text. The list fields default to empty
 * but can be null.
 */
package net.galraren.app.network

data class PropsResponse(
    val ok: Boolean = false,

    val sport: String? = null,
    val sport_label: String? = null,
    val event_id: String? = null,

    val count: Int = 0,
    val markets: List<String>? = emptyList(),

    val items: List<PropItem>? = emptyList(),
    val featured: List<PropItem>? = emptyList(),

    val recommended: List<PropItem>? = emptyList(),
    val groups: List<PropGroup>? = emptyList(),

    val message: String? = null,
    val error: String? = null,
)
