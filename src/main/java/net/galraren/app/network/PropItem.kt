package net.galraren.app.network

// ── Props ───────────────────────────────────────────────────────────────────

data class PropItem(
    val bookmaker: String? = null,
    val market_key: String? = null,
    val market_label: String? = null,
    val side: String? = null,
    val player: String? = null,
    val line: Any? = null,
    val price: Int? = null,
    val statline: String? = null,

    val player_search_url: String? = null,
    val bookmaker_slug: String? = null,
    val has_affiliate: Boolean? = null,
)
