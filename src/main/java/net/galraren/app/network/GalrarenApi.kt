/*
 * Declares the Retrofit endpoints for the backend; each suspend function makes one HTTP request
 * and returns the body converted into its response type. Every call takes the Authorization header
 * value as a string, so callers must supply it in full on every request.
 */
package net.galraren.app.network

import app.betting.AskRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface GalrarenApi {

    @GET("api/bot-pick/")
    suspend fun getPick(
        @Header("Authorization") authorization: String,
        @Query("sport") sport: String,
        @Query("event_id") eventId: String
    ): PickResponse

    /**
     * When omitted, grouped is sent as true and limit as 50.
     */
    @GET("api/props/")
    suspend fun getProps(
        @Header("Authorization") authorization: String,
        @Query("sport") sport: String,
        @Query("event_id") eventId: String,
        @Query("grouped") grouped: Boolean = true,
        @Query("limit") limit: Int = 50
    ): PropsResponse

    @GET("api/live-odds/")
    suspend fun getLiveOdds(
        @Header("Authorization") authorization: String,
        @Query("sport") sport: String
    ): LiveOddsResponse

    /**
     * Retrofit omits a null query parameter, so by default only limit=20 is sent, with no sport.
     */
    @GET("api/news/")
    suspend fun getNews(
        @Header("Authorization") authorization: String,
        @Query("sport") sport: String? = null,
        @Query("limit") limit: Int = 20
    ): NewsResponse

    @GET("api/todays-picks/")
    suspend fun getTodaysPicks(
        @Header("Authorization") authorization: String
    ): TodaysPicksResponse

    /**
     * The only POST; Retrofit's configured converter writes the AskRequest as the request body.
     */
    @POST("api/ask/")
    suspend fun askQuestion(
        @Header("Authorization") authorization: String,
        @Body request: AskRequest
    ): AskResponse
}
