package net.galraren.app.network

import android.content.Context
import app.bets2.BillingSettings
import app.bets2.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one place that builds the Galraren API client. Its base URL is the system property
 * `galraren.api.base_url` (default the app's host), read on each call, so a changed setting takes
 * effect for the next view model.
 */
object GalrarenClient {
    private const val DEFAULT_BASE_URL = "https://app.example/"

    private val http = OkHttpClient()

    private var built: Pair<String, GalrarenApi>? = null

    @Synchronized
    fun api(): GalrarenApi {
        val baseUrl = System.getProperty("galraren.api.base_url", DEFAULT_BASE_URL)
        built?.let { (url, api) -> if (url == baseUrl) return api }
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GalrarenApi::class.java)
        built = baseUrl to api
        return api
    }

    /**
     * The Authorization value for the stored `user_token` (galraren_prefs): "Token <user_token>",
     * or empty when none is stored. Reads the store, so call it off the main thread.
     */
    fun authHeader(context: Context): String {
        val store = BillingSettings.prefsStore.a(context, BillingSettings.delegates[0])
        val token = runBlocking { store.data.first() }[PreferenceKeys.userTokenKey] as String?
        return if (token.isNullOrBlank()) "" else "Token $token"
    }
}
