/*
 * Drives the Picks, Standings and News tabs through a launched MainActivity. It clicks by visible
 * label through Host and reads the screen as ordered text lines with lines(). Each test waits with
 * settle for a marker line before asserting, because tab data arrives from the server after the
 * click. The error test changes the base URL property between launching and opening the tab.
 */
package net.galraren.app

import android.content.Intent
import net.galraren.app.AppStart.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import net.galraren.app.AppStart.lines
import standin.Host

/** The Picks, Standings and News tabs' jobs through MainActivity, on the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class FeedsTest {

    @Test
    fun picksListsTodaysPicksBySportAndExpandsAnAnalysis() {
        AppStart.launch()
        Host.click("Picks")
        settle("the picks") { lines().contains("NBA Picks (1)") }
        // Only sport headers end in ")" and contain "Picks (", so this checks the order of the
        // sport sections.
        assertEquals(listOf("NBA Picks (1)", "NCAAB Picks (1)", "EPL Picks (2)"), lines().filter { it.endsWith(")") && "Picks (" in it })
        // The slice starts at the matchup line, so take(4) checks the card's first four lines in
        // order.
        val celtics = lines().dropWhile { it != "New York Knicks @ Boston Celtics" }
        assertEquals(listOf("New York Knicks @ Boston Celtics", "#1", "\ud83c\udfc0", "Celtics -4.5 (-110)"), celtics.take(4))
        // The full analysis stays hidden until "Show full analysis" is clicked.
        assertFalse(lines().any { it.startsWith("The Celtics rank second") })
        Host.click("Show full analysis")
        assertTrue(lines().any { it.startsWith("The Celtics rank second") })
        assertTrue(lines().contains("[Show less]"))
    }

    @Test
    fun picksShowTheServersErrorText() {
        AppStart.launch()
        // Appending "gone/" sends requests made after this point to a path the server answers with
        // 404.
        System.setProperty("galraren.api.base_url", System.getProperty("galraren.api.base_url") + "gone/")
        Host.click("Picks")
        settle("the error") { lines().contains("HTTP 404 Not Found") }
        // The error text takes the place of the loading line.
        assertFalse(lines().contains("(loading)"))
    }

    @Test
    fun standingsShowMlbFirstSwitchToNbaAndToggleTheLegend() {
        AppStart.launch()
        Host.click("Standings")
        settle("MLB's table") { lines().contains("Yankees (NYY)") }
        assertTrue(lines().contains("\u26be MLB Standings 2026"))
        Host.click("Switch League")
        Host.click("NBA")
        settle("NBA's table") { lines().contains("Celtics (BOS)") }
        // Switching league replaces the table rather than adding to it.
        assertFalse(lines().contains("Yankees (NYY)"))
        Host.click("Column Legend")
        assertTrue(lines().containsAll(listOf("Games Behind (division leader)", "[Hide Legend]")))
        Host.click("Hide Legend")
        assertFalse(lines().contains("Games Behind (division leader)"))
    }

    @Test
    fun newsListsArticlesOpensOneAndReloadsForAnotherLeague() {
        val activity = AppStart.launch()
        Host.click("News")
        settle("MLB's news") { lines().contains("Diamond Daily") }
        Host.click("Read →")
        // Reads the intent the click started, without opening anything.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://news.example.com/mlb/winter-meetings-starter", view.dataString)
        Host.click("Switch League")
        Host.click("NBA")
        settle("NBA's news") { lines().contains("Hoops Desk") }
        assertFalse(lines().contains("Diamond Daily"))
    }
}
