/*
 * Wraps a nullable list of standing entries that defaults to null.
 */
package net.galraren.app.network

data class StandingsEntries(val entries: List<StandingEntry>? = null)
