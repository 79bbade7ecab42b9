@file:JvmName("ListComponents")

package shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.betting.ContentLambda
import app.betting.EventCard
import app.betting.NewsScreenLambda
import app.props.PropsScreens
import net.galraren.app.network.LiveEvent
import net.galraren.app.network.PropsResponse

/** An odds-board event: EventCard in a card; onToggle is the row's EventClickAction. */
@Composable
fun EventRow(
    event: LiveEvent,
    expanded: Boolean,
    onToggle: () -> Unit,
    propsLoading: Boolean,
    props: PropsResponse?,
    propsError: String?,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
    ) {
        // EventCard takes propsError before props, the reverse of EventRow's parameter order.
        EventCard(onToggle, event, expanded, propsLoading, propsError, props)
            .invoke(this, currentComposer, 0)
    }
}

/** A sport chip of the odds board. */
@Composable
fun SportChip(label: String, value: String, selectedValue: String, onSelect: (String) -> Unit) {
    PropsScreens.SportChip(label, value, selectedValue, onSelect)
}

/**
 * An event's player props: by market, one card per player (ContentLambda); else the flat items, one
 * card per player (NewsScreenLambda kind 2, with the player's first market and statline); else the
 * response's message.
 */
@Composable
fun PropsList(response: PropsResponse) {
    val groups = response.groups ?: emptyList()
    // Items without a player are dropped; an item in two lists shows twice.
    val playerItems = (
        (response.items ?: emptyList()) +
            (response.featured ?: emptyList()) +
            (response.recommended ?: emptyList())
        ).filter { it.player != null }
    // Non-empty groups win even if no player in them has props: then only the market titles show,
    // with neither the items nor the message.
    if (groups.isNotEmpty()) {
        for (group in groups) {
            Text(
                text = group.market_label ?: "Props",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
            // A player with null or empty props gets no card.
            for (player in group.players ?: emptyList()) {
                val props = player.props ?: emptyList()
                if (props.isNotEmpty()) {
                    PropsCard { ContentLambda(player.player ?: "Unknown", props).invoke(currentComposer, 0) }
                }
            }
        }
    } else if (playerItems.isNotEmpty()) {
        // groupBy keeps first-seen order, so players appear as first met in items, then featured,
        // then recommended.
        playerItems
            .groupBy { it.player ?: "Unknown" }
            .forEach { (player, items) ->
                val markets = items.mapNotNull { it.market_label }.distinct()
                PropsCard { NewsScreenLambda(items, player, markets).invoke(currentComposer, 0) }
            }
    } else {
        // Reached only when there are no groups and no item with a player.
        Text(
            text = response.message ?: "No props available for this game",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun PropsCard(content: @Composable () -> Unit) {
    // Every prop card shares this surface: the surface variant colour at 30% opacity.
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
        content = content,
    )
}
