package net.galraren.app

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.android.billingclient.api.Purchase
import net.galraren.app.network.PropItem
import net.galraren.app.network.PropsResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shared.PropsList
import net.galraren.app.AppStart.settle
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

    @After
    fun noPurchase() {
        Q1.b_2.reportPurchaseForTest(null)
    }

    private fun lines(): List<String> = Host.screen().lines().map { it.trim() }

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
        settle("MLB's odds") { lines().contains("0 games") }
        Host.click("NBA")
        settle("NBA's odds") { lines().contains("3 games") }
        val knicks = lines().dropWhile { it != "New York Knicks @ Boston Celtics" }
        assertEquals(
            listOf("New York Knicks @ Boston Celtics", "LIVE", "[icon: Expand]"),
            knicks.take(3),
        )
        assertTrue(knicks.containsAll(listOf("ML", "Spread", "Boston Celtics -5.5", "-108", "Total", "Over 218.5", "BetMGM")))
        assertTrue(lines().contains("Denver Nuggets @ Los Angeles Lakers"))
        Host.click("NHL")
        settle("NHL's odds") { lines().contains("2 games") }
        assertTrue(lines().contains("New York Rangers @ Boston Bruins"))
        assertFalse(lines().contains("New York Knicks @ Boston Celtics"))
    }

    @Test
    fun tappingAnEventShowsItsPlayerPropsOrTheServersMessage() {
        open("Odds Board")
        Host.click("NBA")
        settle("NBA's odds") { lines().contains("3 games") }
        Host.click("New York Knicks @ Boston Celtics")
        settle("the props") { lines().contains("Jayson Tatum") }
        val props = lines().dropWhile { it != "\ud83c\udfaf Player Props" }
        assertEquals(listOf("\ud83c\udfaf Player Props", "Points", "Jayson Tatum", "Over 27.5", "-115", "DraftKings"), props.take(6))
        Host.click("Phoenix Suns @ Golden State Warriors")
        settle("the other game's props") { lines().contains("No player props are posted for this game yet.") }
        assertFalse(lines().contains("Jayson Tatum"))
    }

    @Test
    fun askSendsATypedQuestionAQuickPromptAndTheKeyboardsSendAndShowsTheAnswers() {
        open("Ask AI")
        Host.type("Ask about any game...", "  What is a parlay?  ")
        Host.click("Send")
        settle("the answer") { lines().any { it.startsWith("Parlay:") } }
        assertTrue(lines().contains("What is a parlay?"))
        assertTrue(lines().contains("Ask about any game...: _"))
        Host.click("Kelly?")
        settle("the prompt's answer") { lines().any { it.startsWith("Kelly") } }
        assertTrue(lines().contains("Explain Kelly Criterion"))
        Host.type("Ask about any game...", "What is a teaser?")
        Host.submit("Ask about any game...")
        settle("the keyboard's question") { lines().contains("What is a teaser?") }
        assertTrue(lines().contains("Ask about any game...: _"))
    }

    @Test
    fun tappingTheOpenEventClosesIt() {
        open("Odds Board")
        Host.click("NBA")
        settle("NBA's odds") { lines().contains("3 games") }
        Host.click("New York Knicks @ Boston Celtics")
        settle("the props") { lines().contains("Jayson Tatum") }
        assertTrue(lines().contains("[icon: Collapse]"))
        Host.click("New York Knicks @ Boston Celtics")
        assertFalse(lines().contains("\ud83c\udfaf Player Props"))
        assertFalse(lines().contains("[icon: Collapse]"))
    }

    @Test
    fun aBlankQuestionSendsNothing() {
        open("Ask AI")
        Host.type("Ask about any game...", "   ")
        assertTrue(lines().contains("[Send] -- disabled"))
        assertFalse(lines().contains("Researching..."))
    }

    @Test
    fun serverErrorsShowTheirText() {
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
        assertTrue(lines().contains("Best bets?"))
    }

    @Test
    fun propsListShowsTheMessageElseItsOwnTextAndGroupsFlatItemsByPlayer() {
        val shown = mutableStateOf(PropsResponse(ok = true))
        Robolectric.buildActivity(Activity::class.java).setup().get().setContent { PropsList(shown.value) }
        assertTrue(lines().contains("No props available for this game"))

        shown.value = PropsResponse(ok = true, message = "Props open at noon.")
        Host.idle()
        assertTrue(lines().contains("Props open at noon."))
        assertFalse(lines().contains("No props available for this game"))

        val brunson = PropItem(player = "Jalen Brunson", market_label = "Points", side = "Over", line = 26.5, price = -110,
            bookmaker = "BetMGM", statline = "Last 5: 25.8 pts")
        shown.value = PropsResponse(ok = true, items = listOf(
            brunson,
            PropItem(player = null, market_label = "Points", side = "Over", line = 9.5, price = 100),
            PropItem(player = "Jalen Brunson", market_label = "Assists", side = "Under", line = 7.0, price = 120, bookmaker = " "),
        ))
        Host.idle()
        assertEquals(
            listOf("Jalen Brunson", "Points", "Last 5: 25.8 pts", "Over 26.5", "-110", "BetMGM", "Under 7", "+120"),
            lines().filter { it.isNotEmpty() },
        )
    }
}
