package net.galraren.app.network

// ── Standings ────────────────────────────────────────────────────────────────

data class StandingsConference(
    val name: String? = null,
    val abbreviation: String? = null,
    val standings: StandingsEntries? = null,
)
