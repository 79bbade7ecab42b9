/*
 * Draws the picks route from PicksViewModel's state: a title row with a refresh button, an
 * optional error line, a spinner while no data exists, then one card per sport and a disclaimer.
 * The first load runs through LaunchedEffect, and the button calls loadPicks again. PickCard turns
 * a pick's confidence and result strings into theme colors through the two private helpers.
 */
package app.betting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.CautionColor
import app.theme.ErrorColor
import app.theme.PositiveColor
import kotlinx.coroutines.CoroutineScope
import net.galraren.app.network.TodayPick

/** The "picks" route: today's picks by sport, loaded on open and by the refresh button. */
@Composable
fun PicksScreen(modifier: Modifier) {
    val viewModel: PicksViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    // Keyed on the view model, so the load runs when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(viewModel, RefreshCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 12.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = "Today's Picks", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { viewModel.loadPicks() }) {
                PicksLambdas.refreshContent.invoke(currentComposer, 0)
            }
        }
        state.error?.let { Text(text = it, color = ErrorColor) }
        val data = state.data
        // The spinner shows only while there is no data. loadPicks keeps the old data, so a reload
        // leaves the list on screen.
        if (data == null) {
            if (state.loading) {
                CircularProgressIndicator()
            }
        } else {
            val cards = data.cards.orEmpty()
            LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // An empty day still gets this message and the disclaimer item.
                if (cards.isEmpty()) {
                    item { Text(text = "No picks for today yet.") }
                }
                // Built once per list composition and reused as the content of every index below.
                val sportCard = SportCardListLambda(1, cards)
                items(cards.size) { index -> sportCard(this, index, currentComposer, 0) }
                item { PicksLambdas.disclaimerContent(this, currentComposer, 0) }
            }
        }
    }
}

/** One pick in a card; its full analysis shows while [expanded]. */
@Composable
fun PickCard(pick: TodayPick, expanded: MutableState<Boolean> = remember(pick.id) { mutableStateOf(false) }) {
    Card(modifier = Modifier.fillMaxWidth()) {
        TodayPickCard(pick, confidenceColor(pick.confidence), expanded, resultColor(pick.result))(this)
    }
}

/**
 * Matched case-insensitively, so "HIGH" and "High" both give PositiveColor. Null or any other text
 * falls back to onSurfaceVariant.
 */
@Composable
private fun confidenceColor(confidence: String?): Color = when (confidence?.lowercase()) {
    "high" -> PositiveColor
    "medium" -> CautionColor
    else -> MaterialTheme.colorScheme.onSurfaceVariant
}

/**
 * "W", "Won" and "win" all count as a win after lowercasing. Null or any unlisted result stays
 * neutral.
 */
@Composable
private fun resultColor(result: String?): Color = when (result?.lowercase()) {
    "w", "win", "won" -> PositiveColor
    "l", "loss", "lose" -> ErrorColor
    else -> MaterialTheme.colorScheme.onSurfaceVariant
}
