package net.galraren.app.network

/**
 * Wrapper for GET /api/news/ response.
 */
data class NewsResponse(
    val ok: Boolean = false,
    val count: Int = 0,
    val sport: String? = null,
    val items: List<NewsEntry>? = emptyList()
)
