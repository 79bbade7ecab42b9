/*
 * One priced line and its book; point defaults to null.
 */
package net.galraren.app.network

data class BookLine(
    val name: String = "",
    val price: Int = 0,
    val book: String = "",
    val point: Double? = null
)
