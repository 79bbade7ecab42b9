package net.galraren.app.network

data class EspnStandingsResponse(
    val name: String? = null,
    val abbreviation: String? = null,
    val children: List<StandingsConference>? = null
)
