/*
 * Draws one pick as a vertical Compose layout of optional sections, each shown only when its field
 * in the pick is present and non-blank. Colors for confidence and result come from the caller, and
 * the expanded flag is a MutableState passed in, so its value lives outside this class. That
 * single flag is flipped by the info button and by both analysis buttons, and changes the drawing
 * only when the pick has an analysis distinct from its reason.
 */
package app.betting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import net.galraren.app.network.TodayPick

/**
 * Holds the pick and its caller-chosen display inputs; the card is drawn by calling the instance
 * as a composable through invoke.
 */
class TodayPickCard(
    private val pick: TodayPick,
    private val confidenceColor: Color,
    private val expandedState: MutableState<Boolean>,
    private val resultColor: Color,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // Relative image paths are served from the app's own host
            val imageUrl = pick.image_url
                ?.takeIf { it.isNotBlank() }
                ?.let { url ->
                    when {
                        // Any URL starting with "http", https included, is used as is; anything
                        // else is concatenated directly after the fixed host with no separator
                        // added, so "/img/a.png" becomes that host followed by "/img/a.png".
                        url.startsWith("http") -> url
                        else -> "https://app.example$url"
                    }
                }

            // A null or blank image_url leaves imageUrl null and skips the image; Fit scaling
            // keeps the whole image visible at full width.
            if (imageUrl != null) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = "Pick card for ${pick.matchup}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Fit,
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the matchup the width left after the rank label, wrapping to
                // two lines and then ellipsizing.
                Text(
                    text = pick.matchup,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // A rank of 3 is shown as "#3"; a null rank shows nothing.
                pick.rank?.let { rank ->
                    Text(
                        text = "#$rank",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // The badge text is fixed and does not depend on any pick field.
                Surface(
                    shape = RoundedCornerShape(6.dp),
                    color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f),
                ) {
                    Text(
                        text = "🏀",
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }

                // The line appears only when non-null and non-blank, pushed to the right edge by
                // SpaceBetween.
                pick.line?.takeIf { it.isNotBlank() }?.let { line ->
                    Text(
                        text = line,
                        color = LineAccent,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }

            pick.commence_time?.let { iso ->
                val pretty = try {
                    // The pattern needs whole seconds and an offset such as Z or +02:00; strings
                    // with fractional seconds or no offset throw while parsing and end in the
                    // catch below.
                    val src = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                    val dt = src.parse(iso)
                    val out = dt?.let {
                        // The parsed instant is reformatted in the device's default zone as month
                        // abbreviation, day, and 12-hour time with AM/PM.
                        val df = SimpleDateFormat("MMM d, h:mm a", Locale.US).apply {
                            timeZone = TimeZone.getDefault()
                        }
                        df.format(it)
                    }
                    out
                } catch (e: Exception) {
                    // Any parse failure yields null, so a malformed commence_time hides the event
                    // row instead of throwing out of the composable.
                    null
                }
                pretty?.let {
                    Text(
                        text = "🗓️ Event: ${it}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The info button exists only when confidence is non-null; it flips the shared
                // expanded flag, which has a visible effect only when hasAlternateAnalysis is
                // true.
                pick.confidence?.let { confidence ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "🎯 $confidence",
                            color = confidenceColor,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        IconButton(
                            onClick = { expandedState.value = !expandedState.value },
                            modifier = Modifier.size(28.dp),
                        ) {
                            Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                        }
                    }
                }

                // Matching ignores case: "W" and "Won" become WIN, "Loss" becomes LOSS and "push"
                // becomes PUSH; any other value such as "pending" becomes "⏳ Pending" with only
                // its first letter uppercased.
                pick.result?.let { result ->
                    val resultLabel = when (result.lowercase(Locale.ROOT)) {
                        "push" -> "🤝 PUSH"
                        "w", "win", "won" -> "✅ WIN"
                        "l", "loss", "lose" -> "❌ LOSS"
                        else -> "⏳ " + result.replaceFirstChar { ch -> ch.uppercase(Locale.ROOT) }
                    }
                    Text(
                        text = resultLabel,
                        color = resultColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            // Missing reason or analysis becomes an empty string, so the comparisons below need no
            // null checks.
            val reason = pick.reason.orEmpty()
            val fullAnalysis = pick.analysis.orEmpty()
            // For reason "Good matchup" and analysis " Good matchup\n", the trimmed strings are
            // equal, so no analysis toggle appears.
            val hasAlternateAnalysis = fullAnalysis.isNotBlank() &&
                fullAnalysis.trim() != reason.trim()

            if (reason.isNotBlank()) {
                Text(
                    text = reason,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            if (hasAlternateAnalysis) {
                // When expanded, the trimmed analysis shows below a divider with a collapse
                // button; when collapsed, only the button that sets the flag true shows.
                if (expandedState.value) {
                    HorizontalDivider(
                        modifier = Modifier.padding(vertical = 4.dp),
                        color = MaterialTheme.colorScheme.surfaceVariant,
                    )
                    Text(
                        text = fullAnalysis.trim(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        lineHeight = 18.sp,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    TextButton(
                        onClick = { expandedState.value = false },
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        Text(text = "Show less")
                    }
                } else {
                    TextButton(
                        onClick = { expandedState.value = true },
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        Text(text = "Show full analysis")
                    }
                }
            }
        }
    }
}
