/*
 * Groups an article's links; web is its only entry and, like NewsLink's href, may be null.
 */
package net.galraren.app.network

data class NewsLinks(
    val web: NewsLink? = null
)
