/*
 * Pairs an optional team reference with an optional list of stat items.
 */
package net.galraren.app.network

data class StandingEntry(
    val team: EspnTeamRef? = null,
    val stats: List<StatItem>? = null,
)
