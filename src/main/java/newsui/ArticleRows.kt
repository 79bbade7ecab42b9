@file:JvmName("ArticleRows")

package newsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.betting.ArticleCardContent
import app.betting.NewsItem
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** One article: tapping the card opens its link with [onOpen]; the date shows beside the source. */
@Composable
fun articleRow(article: NewsItem, onOpen: (String) -> Unit) {
    val url = article.url?.takeIf { it.isNotBlank() }
    Card(modifier = Modifier.fillMaxWidth().clickable(enabled = url != null) { url?.let(onOpen) }) {
        ArticleCardContent(article, url, published(article.published), 0)(this, currentComposer, 0)
    }
}

/** "MMM d, h:mm a" in the device's zone, or null when absent or unreadable. */
private fun published(iso: String?): String? = try {
    val source = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    iso?.let { source.parse(it) }?.let { SimpleDateFormat("MMM d, h:mm a", Locale.US).format(it) }
} catch (e: java.text.ParseException) {
    null
}
