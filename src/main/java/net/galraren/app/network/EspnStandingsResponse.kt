/*
 * A standings reply whose conference children default to null.
 */
package net.galraren.app.network

data class EspnStandingsResponse(
    val children: List<StandingsConference>? = null
)
