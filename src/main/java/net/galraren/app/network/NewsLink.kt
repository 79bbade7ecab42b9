/*
 * Holds a single nullable href, which NewsLinks uses as its web link.
 */
package net.galraren.app.network

data class NewsLink(
    val href: String? = null
)
