/*
 * Runs the Pro screens (odds board, player props, Ask AI) through MainActivity. A completed
 * purchase is reported before each test and cleared after it, so the app starts as Pro. open waits
 * for the PRO marker before opening a screen from the More sheet, because without Pro those
 * entries show the upgrade sheet instead. Data loads are awaited with settle on a marker line, and
 * the last test points the API base URL at an unserved path to check that errors reach the screen.
 */
package net.galraren.app

import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.galraren.app.AppStart.settle
import net.galraren.app.AppStart.lines
import standin.Host

/** The Pro screens' jobs (odds board, player props, Ask AI) through MainActivity, with a purchase reported, and their rules. */
@RunWith(RobolectricTestRunner::class)
class ProScreensTest {
    @Before
    fun purchase() {
        Q1.b_2.reportPurchaseForTest(
            Purchase("""{"productIds":["galraren_pro_monthly"],"purchaseState":0,"purchaseToken":"t1","acknowledged":true}"""),
        )
    }

    /**
     * Reporting null clears the purchase so it does not carry into later tests.
     */
    @After
    fun noPurchase() {
        Q1.b_2.reportPurchaseForTest(null)
    }

    /** Launches the app as a Pro user and opens a Pro route from the More sheet. */
    private fun open(entry: String) {
        AppStart.launch()
        settle("Pro from billing") { lines().contains("PRO") }
        Host.click("More")
        Host.click(entry)
    }

    @Test
    fun boardListsTheSelectedSportsEventsWithTheirBestLinesAndReloadsOnAnotherSport() {
        open("Odds Board")
        // The odds board opens on MLB, which has no games in the server's data.
        settle("MLB's odds") { lines().contains("0 games") }
        Host.click("NBA")
        settle("NBA's odds") { lines().contains("3 games") }
        val knicks = lines().dropWhile { it != "New York Knicks @ Boston Celtics" }
        assertEquals(
            listOf("New York Knicks @ Boston Celtics", "LIVE", "[icon: Expand]"),
            knicks.take(3),
        )
        // The card lists its markets with a line, a price and a book for each.
        assertTrue(knicks.containsAll(listOf("ML", "Spread", "Boston Celtics -5.5", "-108", "Total", "Over 218.5", "BetMGM")))
        assertTrue(lines().contains("Denver Nuggets @ Los Angeles Lakers"))
        Host.click("NHL")
        settle("NHL's odds") { lines().contains("2 games") }
        assertTrue(lines().contains("New York Rangers @ Boston Bruins"))
        // Changing sport replaces the events list.
        assertFalse(lines().contains("New York Knicks @ Boston Celtics"))
    }

    @Test
    fun tappingAnEventShowsItsPlayerPropsOrTheServersMessageAndTappingItAgainClosesIt() {
        open("Odds Board")
        Host.click("NBA")
        settle("NBA's odds") { lines().contains("3 games") }
        Host.click("New York Knicks @ Boston Celtics")
        settle("the props") { lines().contains("Jayson Tatum") }
        val props = lines().dropWhile { it != "\ud83c\udfaf Player Props" }
        assertEquals(listOf("\ud83c\udfaf Player Props", "Points", "Jayson Tatum", "Over 27.5", "-115", "DraftKings"), props.take(6))
        Host.click("Phoenix Suns @ Golden State Warriors")
        // Opening a second event replaces the first event's props instead of showing both.
        settle("the other game's props") { lines().contains("No player props are posted for this game yet.") }
        assertFalse(lines().contains("Jayson Tatum"))
        assertTrue(lines().contains("[icon: Collapse]"))
        Host.click("Phoenix Suns @ Golden State Warriors")
        // Tapping the open event again closes it, leaving no expanded card.
        assertFalse(lines().contains("\ud83c\udfaf Player Props"))
        assertFalse(lines().contains("[icon: Collapse]"))
    }

    @Test
    fun askSendsNoBlankQuestionButATypedQuestionAQuickPromptAndTheKeyboardsSendAndShowsTheAnswers() {
        open("Ask AI")
        Host.type("Ask about any game...", "   ")
        // A whitespace-only question keeps Send disabled.
        assertTrue(lines().contains("[Send] -- disabled"))
        // The surrounding spaces are trimmed before sending, as the check on the echoed question
        // shows.
        Host.type("Ask about any game...", "  What is a parlay?  ")
        Host.click("Send")
        settle("the answer") { lines().any { it.startsWith("Parlay:") } }
        assertTrue(lines().contains("What is a parlay?"))
        assertTrue(lines().contains("Ask about any game...: _"))
        Host.click("Kelly?")
        settle("the prompt's answer") { lines().any { it.startsWith("Kelly") } }
        // The quick prompt sends a longer question than its chip label.
        assertTrue(lines().contains("Explain Kelly Criterion"))
        Host.type("Ask about any game...", "What is a teaser?")
        // submit fires the field's keyboard action, the third way a question is sent.
        Host.submit("Ask about any game...")
        // The field stays disabled until the answer is in.
        settle("the keyboard's question, answered") { lines().containsAll(listOf("What is a teaser?", "Ask about any game...: _")) }
    }

    @Test
    fun serverErrorsShowTheirText() {
        // Launches directly instead of through open, so the base URL can change after Pro is
        // settled and before any Pro screen is built.
        AppStart.launch()
        settle("Pro from billing") { lines().contains("PRO") }
        // The view models built from now on reach the server under a path it doesn't serve.
        System.setProperty("galraren.api.base_url", System.getProperty("galraren.api.base_url") + "gone/")
        Host.click("More")
        Host.click("Odds Board")
        settle("the odds error") { lines().contains("HTTP 404 Not Found") }
        Host.click("More")
        Host.click("Ask AI")
        Host.type("Ask about any game...", "Best bets?")
        Host.click("Send")
        settle("the ask error") { lines().contains("HTTP 404 Not Found") }
        // The question stays in the conversation next to the error.
        assertTrue(lines().contains("Best bets?"))
    }
}
