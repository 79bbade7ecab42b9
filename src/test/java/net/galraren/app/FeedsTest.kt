package net.galraren.app

import android.content.Intent
import android.net.Uri
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host

/** Issue 10's jobs from the start, with the stand-in server: picks, standings, news. */
@RunWith(RobolectricTestRunner::class)
class FeedsTest {
    private val zone = TimeZone.getDefault()

    /** In UTC the server's evening games (after midnight UTC) are tomorrow's. */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restore() = TimeZone.setDefault(zone)

    /** Idles until the screen shows text: the loads run on other threads. */
    private fun await(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!Host.screen().contains(text)) {
            check(System.currentTimeMillis() < deadline) { "no \"$text\" on\n${Host.screen()}" }
            Thread.sleep(20)
            Host.idle()
        }
    }

    @Test
    fun picksListTodaysPicksBySportAndExpandOne() {
        AppStart.launch()
        Host.click("Picks")
        await("NBA Picks (1)")
        val screen = Host.screen()
        assertTrue(screen.contains("New York Knicks @ Boston Celtics") && screen.contains("Celtics -4.5 (-110)"))
        assertTrue(screen.contains("EPL Picks (2)") && screen.contains("✅ WIN") && screen.contains("🎯 High"))
        assertFalse(screen.contains("NHL Picks"))
        Host.click("Show full analysis")
        assertTrue(Host.screen().contains("The Celtics rank second in defensive rating"))
        assertTrue(Host.screen().contains("[Show less]"))
    }

    @Test
    fun picksServerErrorShowsTheError() {
        AppStart.launch()
        System.setProperty("galraren.api.base_url", System.getProperty("galraren.api.base_url") + "gone/")
        Host.click("Picks")
        await("HTTP 404")
        assertFalse(Host.screen().contains("NBA Picks"))
    }

    @Test
    fun standingsShowMlbSwitchToNbaAndToggleTheLegend() {
        AppStart.launch()
        Host.click("Standings")
        await("American League")
        assertTrue(Host.screen().contains("⚾ MLB Standings 2026") && Host.screen().contains("Dodgers (LAD)"))
        Host.click("Switch League")
        Host.click("🏀 NBA")
        await("Eastern Conference")
        assertTrue(Host.screen().contains("Celtics (BOS)") && !Host.screen().contains("Dodgers"))
        Host.click("Column Legend ⓘ")
        assertTrue(Host.screen().contains("Games Behind (division leader)"))
        Host.click("Hide Legend")
        assertFalse(Host.screen().contains("Games Behind (division leader)"))
    }

    @Test
    fun newsListsArticlesReadOpensTheLinkAndSwitchingLeagueReloads() {
        val activity = AppStart.launch()
        Host.click("News")
        await("Winter meetings")
        Host.click("Read →")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://news.example.com/mlb/winter-meetings-starter"), intent.data)
        Host.click("Switch League")
        Host.click("🏒 NHL")
        await("Bruins recall goalie")
        assertFalse(Host.screen().contains("Winter meetings"))
    }
}
