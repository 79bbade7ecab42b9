@file:JvmName("CardRows")

package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.betting.PicksLambdas
import app.betting.ChatMessage
import app.betting.PickCard
import app.theme.AccentColor
import net.galraren.app.network.SportCard

/** One message of the Ask conversation: the user's on the right, the assistant's on the left with its sources. */
@Composable
fun chatMessage(message: ChatMessage) {
    // Only the exact role "user" goes right. Every other role, including "User", is drawn as the
    // assistant's.
    val fromUser = message.role == "user"
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = if (fromUser) Arrangement.End else Arrangement.Start,
    ) {
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = if (fromUser) AccentColor.copy(alpha = 0.2f) else MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(text = message.content, style = MaterialTheme.typography.bodyMedium)
                // Null citations draw no source lines. An empty list draws none either.
                message.citations?.forEach { source ->
                    Text(
                        text = "\u2022 $source",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // With a null provider the line is omitted. The globe prefix appears only when web
                // search was used.
                message.provider?.let { provider ->
                    Text(
                        text = (if (message.usedWebSearch) "\ud83c\udf10 " else "") + provider,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}

/**
 * One sport's picks of the day. "View Full Analysis" opens the analysis of every pick in the card,
 * "Hide Analysis" closes them; each pick also opens and closes on its own.
 */
@Composable
fun sportCard(card: SportCard) {
    val picks = card.picks.orEmpty()
    // Keying by pick.id keeps each pick's open state with the pick when the list reorders.
    // expanded lines up with picks by index.
    val expanded = picks.map { pick -> key(pick.id) { remember { mutableStateOf(false) } } }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = "${card.title} (${picks.size})", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        picks.forEachIndexed { index, pick -> key(pick.id) { PickCard(pick, expanded[index]) } }
        // A pick counts only when its trimmed analysis is non-blank and differs from its trimmed
        // reason.
        val withAnalysis = picks.any { !it.analysis.isNullOrBlank() && it.analysis.trim() != it.reason.orEmpty().trim() }
        if (withAnalysis) {
            // With any pick closed the button opens all of them, and with all open it closes all.
            // The button also toggles picks without analysis.
            val allOpen = expanded.all { it.value }
            TextButton(onClick = { expanded.forEach { it.value = !allOpen } }) {
                val label = if (allOpen) PicksLambdas.hideAnalysisContent else PicksLambdas.viewFullAnalysisContent
                label(this, currentComposer, 0)
            }
        }
    }
}
