package app.betting

import net.galraren.app.network.PropsResponse

suspend fun fetchPropsSuspend(owner: PropsRepository, sport: String, market: String): PropsResponse {
    // Fetches every prop for this sport and market in one call, capped at 100 results.
    return owner.api.getProps(
        Authorization = owner.authHeader,
        sport = sport,
        market = market,
        all = true,
        limit = 100
    )
}
