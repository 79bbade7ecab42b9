/*
 * Shows the standings route from a StandingsViewModel's state: a title with a league-switch
 * button, a legend card toggled by a button, then a spinner, an error text or the list of rows,
 * plus a league-picker dialog. Two remembered flags drive the legend and the dialog, while the
 * view model's state chooses the main area. A refresh starts once the screen enters composition.
 * HeaderRow and TeamRow share the same layout, a weighted team column followed by five fixed-width
 * Cells, so their columns line up.
 */
@file:JvmName("StandingsScreen")

package standings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.betting.StandingsScreenLambdas
import app.betting.BetHistoryItems
import app.betting.BetListLambda
import app.betting.ContentLambda
import app.betting.RefreshSuspendLambda
import app.betting.StandingsRow
import app.betting.StandingsState
import app.betting.StandingsViewModel
import app.theme.ErrorColor
import kotlinx.coroutines.CoroutineScope

/** The "standings" route: the league's table group by group, its legend and the league switch. */
@Composable
fun content(modifier: Modifier) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so the same one
    // survives recomposition.
    val viewModel: StandingsViewModel = viewModel()
    // collectAsState recomposes the screen whenever the view model emits a new state.
    val state = viewModel.readOnlyState.collectAsState()
    // The state must hold a StandingsState, or this cast throws.
    val standings = state.value as StandingsState
    val showLeagues = remember { mutableStateOf(false) }
    val showLegend = remember { mutableStateOf(false) }
    // Keyed on the view model, the refresh runs on entering composition and reruns only if the
    // instance changes; leaving composition cancels it.
    LaunchedEffect(viewModel, RefreshSuspendLambda(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Children are stacked with 8dp gaps inside 12dp side padding.
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Reads, for example, the league's emoji and name, then "Standings", then its season.
            Text(
                text = "${standings.league.emoji} ${standings.league.displayName} Standings ${standings.league.season}",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Only opens the dialog; choosing a league happens inside it.
            TextButton(onClick = { showLeagues.value = true }) {
                StandingsScreenLambdas.switchLeagueContent(this, currentComposer, 0)
            }
        }
        // Each tap flips the flag, so the legend alternates between shown and hidden.
        TextButton(onClick = { showLegend.value = !showLegend.value }) {
            // BetHistoryItems builds the button's label from the legend flag.
            BetHistoryItems(showLegend as K.c0_2<*>, 4)(this, currentComposer, 0)
        }
        if (showLegend.value) {
            Card(modifier = Modifier.fillMaxWidth()) { StandingsScreenLambdas.legendCardContent(this, currentComposer, 0) }
        }
        when {
            // Loading wins over an error, and an error wins over the rows.
            standings.loading -> CircularProgressIndicator()
            standings.error != null -> Text(text = standings.error, color = ErrorColor)
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // BetListLambda receives the whole state holder rather than the unpacked value and
                // adds the rows to the list.
                BetListLambda(state as K.c0_2<*>, 11).invoke(this)
            }
        }
    }
    // The dialog is composed outside the Column, so it does not take part in the screen's layout.
    if (showLeagues.value) {
        // The confirm slot is noopContent. The dialog closes through Cancel, dismissal, or
        // ContentLambda, which is handed the view model and the flag.
        AlertDialog(
            onDismissRequest = { showLeagues.value = false },
            confirmButton = { StandingsScreenLambdas.noopContent(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { showLeagues.value = false }) {
                    StandingsScreenLambdas.cancelContent(this, currentComposer, 0)
                }
            },
            title = { StandingsScreenLambdas.selectLeagueContent(currentComposer, 0) },
            text = { ContentLambda(viewModel, showLeagues as K.c0_2<*>, 3)(currentComposer, 0) },
        )
    }
}

/** The table's column titles. */
@Composable
fun HeaderRow() {
    // Column titles follow the same layout as TeamRow: "Team" takes the remaining width, then five
    // cells.
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "Team", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
        // This order must match TeamRow's values: W, L, PCT, GB, STRK.
        listOf("W", "L", "PCT", "GB", "STRK").forEach { Cell(it, bold = true) }
    }
}

/** One team: name and abbreviation, then W, L, PCT, GB and STRK. */
@Composable
fun TeamRow(row: StandingsRow) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Shows the name with its abbreviation in brackets, for example "Name (ABC)".
        Text(text = "${row.teamName} (${row.teamAbbr})", modifier = Modifier.weight(1f))
        // A null gamesBehind prints "-". All five values must be Strings to reach Cell.
        listOf(row.wins, row.losses, row.pct, row.gamesBehind ?: "-", row.streak).forEach { Cell(it) }
    }
}

/**
 * As a RowScope extension, Cell can only be called inside a Row.
 */
@Composable
private fun RowScope.Cell(text: String, bold: Boolean = false) {
    // The fixed 44dp width keeps header and team cells aligned, and longer text wraps within it. A
    // null weight leaves the style's default weight.
    Text(text = text, modifier = Modifier.width(44.dp), fontWeight = if (bold) FontWeight.Bold else null)
}
