package net.galraren.app.network

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** ESPN's site API, relative to its base URL (`.../apis/`). */
interface EspnApi {

    @GET("v2/sports/{sport}/{league}/standings")
    suspend fun getStandings(
        @Path("sport") sport: String,
        @Path("league") league: String,
        @Query("season") season: String?
    ): EspnStandingsResponse
}
