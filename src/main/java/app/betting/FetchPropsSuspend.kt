package app.betting

import net.galraren.app.network.PropsResponse

suspend fun fetchPropsSuspend(owner: PropsRepository, sport: String, eventId: String): PropsResponse {
    // Fetches every prop for this sport's event in one call, grouped by market, capped at 100 results.
    return owner.api.getProps(
        authorization = owner.authHeader,
        sport = sport,
        eventId = eventId,
        grouped = true,
        limit = 100
    )
}
