/*
 * Calls each API endpoint through GalrarenClient and the view models' own helpers, against a fresh
 * local server per test whose addresses go into the system properties the clients read. Results
 * are checked against the server's fixed data: the picks' grouping and ranks, odds and news
 * filtered by sport, the props limit and grouping, the bot pick, Ask answers and a 400 error. auth
 * reads the stored user token at each access, so it reflects writes made during a test.
 */
package net.galraren.app.network

import androidx.datastore.preferences.core.edit
import app.bets2.BillingSettings
import app.bets2.PreferenceKeys
import app.betting.AskRequest
import app.betting.LeagueCatalog
import app.betting.LeagueInfo
import app.betting.LoadStandingsCoroutine
import app.betting.PicksViewModel
import app.betting.StandingsRow
import app.betting.StandingsState
import app.betting.StandingsViewModel
import app.betting.fetchPicksSuspend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import standin.server.StandInServer

/** Every endpoint through the app's own clients, called as the view models call them. */
@RunWith(RobolectricTestRunner::class)
class GalrarenClientTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val api get() = GalrarenClient.api()
    /**
     * A getter, so each use reads the token anew.
     */
    private val auth get() = GalrarenClient.authHeader(app)

    @Before
    fun start() {
        server = StandInServer.start()
        // Set before any client is built, so every call in the test reaches this server.
        System.setProperty("galraren.api.base_url", server.baseUrl())
        System.setProperty("galraren.espn.base_url", server.espnBaseUrl())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun authorizationIsTheStoredTokenOrEmpty() = runBlocking {
        assertEquals("", auth)
        BillingSettings.prefsStore.a(app, BillingSettings.delegates[0]).edit { it[PreferenceKeys.userTokenKey] = "abc123" }
        // The header is "Token " plus the stored value, and it is empty when no token is stored.
        assertEquals("Token abc123", auth)
    }

    @Test
    fun todaysPicksComeGroupedBySport() = runBlocking {
        val picks = fetchPicksSuspend(PicksViewModel(app))
        // The raw response keeps all four sport cards, and ranks within a card need not be
        // consecutive.
        assertEquals(listOf("NBA Picks", "NCAAB Picks", "NHL Picks", "EPL Picks"), picks.cards!!.map { it.title })
        assertEquals(listOf(1, 4, 6), picks.cards!![0].picks!!.map { it.rank })
    }

    @Test
    fun liveOddsAreTheSportsOnly() = runBlocking {
        val events = api.getLiveOdds(auth, "basketball_nba").events!!
        // Every event id carries the sport's prefix, so no other sport's events appear.
        assertTrue(events.isNotEmpty() && events.all { it.event_id.startsWith("nba-") })
        assertEquals(-210, events[0].best_moneyline!!.price)
    }

    @Test
    fun propsHonourLimitAndGrouping() = runBlocking {
        // grouped = false with limit 3 returns a flat list cut to three items.
        val flat = api.getProps(auth, "basketball_nba", "nba-20261212-nyk-bos", grouped = false, limit = 3)
        assertEquals(3, flat.items!!.size)
        val grouped = api.getProps(auth, "basketball_nba", "nba-20261212-nyk-bos")
        // Grouped results label their groups in the order of the markets list.
        assertEquals(grouped.markets, grouped.groups!!.map { it.market_label })
    }

    @Test
    fun newsIsTheSportsOnly() = runBlocking {
        val items = api.getNews(auth, "icehockey_nhl").items!!
        assertTrue(items.isNotEmpty() && items.all { it.sport == "icehockey_nhl" })
    }

    @Test
    fun botPickFindsTheEvent() = runBlocking {
        val pick = api.getPick(auth, "basketball_nba", "nba-20261212-nyk-bos")
        assertTrue(pick.found)
        assertEquals("Celtics -4.5 (-110)", pick.line)
    }

    @Test
    fun askAnswersFromTheQuestion() = runBlocking {
        val reply = api.askQuestion(auth, AskRequest("Explain Kelly Criterion"))
        assertTrue(reply.ok)
        assertTrue(reply.answer!!.contains("Kelly"))
        assertTrue(reply.citations!!.isNotEmpty())
    }

    @Test
    fun badRequestIsAnHttpError() = runBlocking {
        // The server refuses a limit of 0, and the suspend call throws HttpException carrying the
        // status.
        val error = runCatching { api.getProps(auth, "basketball_nba", "nba-20261212-nyk-bos", limit = 0) }.exceptionOrNull()
        assertEquals(400, (error as HttpException).code())
    }

    @Test
    fun standingsLoadTheLeaguesGroups() = runBlocking {
        val viewModel = StandingsViewModel()
        val nba = LeagueCatalog.leagues[1] as LeagueInfo
        // The state is seeded with the league first, then the load is invoked directly in this
        // coroutine scope rather than launched, so it has finished by the next line.
        viewModel.mutableState.value = StandingsState(false, nba, emptyMap<String, Any>(), null)
        LoadStandingsCoroutine(viewModel, nba, null).invoke(this)
        // The groups come keyed by conference in order, each a list of rows, with the first row
        // showing "-" games behind.
        val groups = (viewModel.mutableState.value as StandingsState).groups as Map<String, List<StandingsRow>>
        assertEquals(listOf("Eastern Conference", "Western Conference"), groups.keys.toList())
        val top = groups.getValue("Eastern Conference")[0]
        assertEquals(listOf("Celtics", "BOS", "64", "18", ".780", "-", "W3"),
            listOf(top.teamName, top.teamAbbr, top.wins, top.losses, top.pct, top.gamesBehind, top.streak))
    }
}
