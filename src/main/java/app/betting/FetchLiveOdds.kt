/*
 * Forwards the repository's token and sport to the API's live-odds call unchanged.
 */
package app.betting

import net.galraren.app.network.LiveOddsResponse

suspend fun PropsRepository.fetchLiveOdds(sport: String): LiveOddsResponse {
    return api.getLiveOdds(token, sport)
}
