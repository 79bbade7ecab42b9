/*
 * One image in a NewsArticle's list; its url is nullable and defaults to null.
 */
package net.galraren.app.network

data class NewsImage(
    val url: String? = null
)
