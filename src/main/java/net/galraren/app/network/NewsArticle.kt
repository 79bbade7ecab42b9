/*
 * A news item with five fields, links and images included, all nullable and defaulting to null.
 */
package net.galraren.app.network

data class NewsArticle(
    val headline: String? = null,
    val description: String? = null,
    val published: String? = null,
    val links: NewsLinks? = null,
    val images: List<NewsImage>? = null
)
