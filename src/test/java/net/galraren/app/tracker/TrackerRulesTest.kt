package net.galraren.app.tracker

import app.bets2.Bet
import app.bets2.BetSummary
import flowops.MappedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import serialization.BetSerializer

/** The rules the tracker's jobs rest on: the stored form of the bets and the summary's maths. */
class TrackerRulesTest {
    private fun bet(id: Long, result: String, odds: String, stake: Double) =
        Bet(id, "Lakers \"LA\" vs Celtics", "Lakers -5.5", odds, stake, result, "NBA", "2026-12-12", "")

    @Test
    fun betsAreStoredAsAJsonArrayUnderTheirFieldNames() {
        val bets = listOf(bet(1, "win", "+150", 10.0), bet(2, "pending", "-110", 2.5))
        val json = BetSerializer().toJson(bets)
        val first = JSONArray(json).getJSONObject(0)
        assertEquals(
            setOf("id", "matchup", "selection", "odds", "stake", "result", "sport", "date", "notes"),
            first.keys().asSequence().toSet(),
        )
        assertEquals("Lakers \"LA\" vs Celtics", first.getString("matchup"))
        assertEquals(bets, BetSerializer().fromJson(json))
        assertEquals(emptyList<Bet>(), BetSerializer().fromJson(null))
    }

    @Test
    fun summaryCountsSettledBetsOnly() = runBlocking {
        val bets = listOf(
            bet(1, "win", "+150", 10.0), // returns 25
            bet(2, "loss", "-200", 20.0),
            bet(3, "push", "-110", 5.0), // returns the stake
            bet(4, "pending", "+300", 100.0), // not counted
            bet(5, "win", "even", 8.0), // unreadable odds: returns the stake
        )
        val summary = MappedFlow(14, flowOf<Any>(bets)).first()
        assertEquals(BetSummary(5, 2, 1, 1, 1, 43.0, 38.0, -5.0, -5.0 / 43.0 * 100, 2.0 / 3 * 100), summary)
    }
}
