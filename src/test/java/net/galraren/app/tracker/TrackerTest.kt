/*
 * Drives the bet tracker through MainActivity as a user would: adding bets through the dialog,
 * settling, deleting, clearing, setting the balance, exporting CSV and relaunching. Every test
 * starts from openTracker in @Before, which launches the app and opens the Tracker tab.
 * assertShows checks whole screen lines and dumps the screen when one is missing. The last test
 * also reads the bets back from the app's DataStore as JSON.
 */
package net.galraren.app.tracker

import android.content.Intent
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bets2.BetStoreKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.galraren.app.AppStart
import net.galraren.app.MainActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import net.galraren.app.AppStart.lines
import standin.Host

/** The tracker's jobs through MainActivity, as a user does them. */
@RunWith(RobolectricTestRunner::class)
class TrackerTest {

    private fun assertShows(vararg expected: String) {
        for (line in expected) assertTrue("\"$line\" not on\n${Host.screen()}", lines().contains(line))
    }

    /**
     * Reassigned by each openTracker, so after a relaunch it holds the new activity.
     */
    private lateinit var activity: MainActivity

    private fun openTracker() {
        activity = AppStart.launch()
        Host.click("Tracker")
    }

    /**
     * Fills the Add Bet dialog. Notes are typed only when given, and the selection has a default
     * so most tests can omit it.
     */
    private fun addBet(matchup: String, odds: String, stake: String, notes: String = "", selection: String = "Lakers -5.5") {
        Host.click("Add Bet")
        Host.type("Matchup *", matchup)
        Host.type("Selection *", selection)
        Host.type("Odds", odds)
        Host.type("Stake $ *", stake)
        if (notes.isNotEmpty()) Host.type("Notes (optional)", notes)
        Host.click("Add")
    }

    @Before
    fun start() = openTracker()

    @Test
    fun emptyTrackerShowsItsEmptyState() {
        // Export is disabled while there are no bets.
        assertShows("No bets logged yet", "[Log First Bet]", "Bet History (0)", "[Export] -- disabled")
    }

    @Test
    fun addedBetIsListedAsPending() {
        Host.click("Log First Bet")
        Host.type("Matchup *", "Lakers vs Celtics")
        Host.type("Selection *", "Lakers -5.5")
        Host.type("Odds", "+150")
        Host.type("Stake $ *", "50")
        Host.click("Event Date")
        Host.type("Select date", "2026-03-14")
        Host.click("OK")
        Host.click("Add")
        // The bet line joins selection, odds and a stake with two decimals, and a new bet starts
        // Pending.
        assertShows("Bet History (1)", "Lakers vs Celtics", "Lakers -5.5 · +150 · $50.00", "\uD83D\uDCC5 2026-03-14", "(x) Pending", "⏳ 1 pending")
        assertFalse(lines().contains("No bets logged yet"))
        addBet("Knicks vs Heat", "-200", "40", selection = "Knicks ML 25% boost")
        // A second bet, added through Add Bet now that the list is no longer empty.
        assertShows("Knicks ML 25% boost · -200 · \$40.00")
    }

    @Test
    fun emptyMatchupShowsTheDialogsError() {
        addBet(matchup = "", odds = "+150", stake = "50")
        // The error shows in the still-open dialog, and nothing is added.
        assertShows("Enter a matchup, a selection and a stake above 0.", "[Add]", "Bet History (0)")
    }

    @Test
    fun settlingUpdatesRecordWinRateRoiAndProfit() {
        addBet("Lakers vs Celtics", "+150", "50")
        addBet("Knicks vs Heat", "-200", "40")
        addBet("Bulls vs Nets", "-110", "10")
        // The index picks among the matching buttons in the order the bets were added, as the
        // figures below confirm: the +150 bet wins 75 and the -200 bet loses 40. The bankroll of
        // 1035 is 35 above the 1000 it starts at here.
        Host.click("Win", 0)
        Host.click("Loss", 1)
        Host.click("Push", 2)
        // Staked 100, returned 135 (50 at 2.5, the push's stake): profit 35, ROI 35%, one win in two decided bets.
        assertShows("1-1-1", "50%", "35.0%", "$35.00", "+75.00", "-40.00", "$1035.00")
    }

    @Test
    fun deleteRemovesTheBet() {
        addBet("Lakers vs Celtics", "+150", "50")
        Host.click("Delete bet")
        assertShows("No bets logged yet", "Bet History (0)")
    }

    @Test
    fun setBalanceShowsTheNewBankroll() {
        Host.click("Set Balance")
        Host.type("Amount", "500")
        Host.click("Save")
        assertShows("$500.00")
    }

    @Test
    fun exportSharesTheHistoryAsCsv() {
        addBet("Lakers \"LA\" vs Celtics, G1", "+150", "50", notes = "late line")
        Host.click("Export")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        assertEquals("LineScout Bet History", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val rows = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals("Date,Sport,Matchup,Selection,Odds,Stake,Result,Notes", rows[0])
        // The matchup holds a quote and a comma, so it is wrapped in quotes with the quote
        // doubled. The sport field is empty, the stake is written as 50.0 and the result is in
        // lower case.
        assertTrue(rows[1], rows[1].endsWith(",,\"Lakers \"\"LA\"\" vs Celtics, G1\",\"Lakers -5.5\",+150,50.0,pending,\"late line\""))
    }

    @Test
    fun clearEmptiesTheList() {
        addBet("Lakers vs Celtics", "+150", "50")
        Host.click("Clear")
        assertShows("No bets logged yet", "Bet History (0)")
    }

    @Test
    fun betsAndBankrollSurviveARestart() {
        addBet("Lakers vs Celtics", "+150", "50")
        Host.click("Set Balance")
        Host.type("Amount", "750")
        Host.click("Save")
        // Relaunches the app, so the bet and balance shown come from storage.
        openTracker()
        assertShows("Lakers vs Celtics", "(x) Pending", "$750.00")
        val stored = runBlocking { BetStoreKt.getBetStore(activity).data.first()[stringPreferencesKey("bets_json")] }
        val bet = JSONArray(stored).getJSONObject(0)
        // The stored bet has exactly these nine fields.
        assertEquals(
            setOf("id", "matchup", "selection", "odds", "stake", "result", "sport", "date", "notes"),
            bet.keys().asSequence().toSet(),
        )
        assertEquals("Lakers vs Celtics", bet.getString("matchup"))
    }
}
