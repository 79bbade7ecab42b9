/*
 * Checks filterTodaysPicks with the default time zone pinned to UTC. It keeps picks whose start
 * falls on today's date, drops cards left empty and recounts the totals. It turns a response that
 * is not ok into an exception carrying the server's error or a fixed message.
 */
package net.galraren.app

import app.betting.PicksViewModel
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import net.galraren.app.network.SportCard
import net.galraren.app.network.TodayPick
import net.galraren.app.network.TodaysPicksResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** filterTodaysPicks: today's picks in the device's zone, and a failed response as an error. */
@RunWith(RobolectricTestRunner::class)
class PicksRulesTest {
    private val zone = TimeZone.getDefault()
    private val today = LocalDate.now(ZoneOffset.UTC)
    private val viewModel get() = PicksViewModel(RuntimeEnvironment.getApplication())

    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(zone)

    private fun pick(id: Int, time: String?) =
        TodayPick(id = id, sport = "basketball_nba", event_id = "e$id", matchup = "A @ B", market = "Spread", commence_time = time)

    @Test
    fun onlyPicksStartingTodayStayAndSportsWithoutPicksGo() {
        // Pick 1 is today and stays, and pick 2 is tomorrow and goes. Pick 3 has no time and pick
        // 4 a time that is not a timestamp, and both stay.
        val nba = SportCard("basketball_nba", title = "NBA Picks", pick_count = 4, picks = listOf(
            pick(1, "${today}T20:00:00Z"), pick(2, "${today.plusDays(1)}T00:30:00Z"), pick(3, null), pick(4, "tonight"),
        ))
        val nhl = SportCard("icehockey_nhl", title = "NHL Picks", pick_count = 1, picks = listOf(pick(5, "${today.minusDays(1)}T23:00:00Z")))
        val kept = viewModel.filterTodaysPicks(TodaysPicksResponse(ok = true, total_picks = 5, sport_count = 2, cards = listOf(nba, nhl)))
        assertEquals(listOf("NBA Picks"), kept.cards!!.map { it.title })
        assertEquals(listOf(1, 3, 4), kept.cards!![0].picks!!.map { it.id })
        // NHL's only pick is yesterday's, so its card goes, and the counts become 3 picks on one
        // card and one sport.
        assertEquals(listOf(3, 3, 1), listOf(kept.cards!![0].pick_count, kept.total_picks, kept.sport_count))
    }

    @Test
    fun aFailedResponseIsAnError() {
        val withError = runCatching { viewModel.filterTodaysPicks(TodaysPicksResponse(ok = false, error = "Picks are being updated")) }
        assertEquals("Picks are being updated", withError.exceptionOrNull()!!.message)
        // A default response has no error text, so the fixed message is used.
        val empty = runCatching { viewModel.filterTodaysPicks(TodaysPicksResponse()) }
        assertEquals("Failed to load picks", empty.exceptionOrNull()!!.message)
    }
}
