/*
 * Draws the odds route from an OddsBoardViewModel: a title row with a refresh button, a horizontal
 * list of sports, then a spinner, an error text or a list of events. The collected board is read
 * on each recomposition to choose the main area. The same state holder, cast to StateCell, is
 * passed to the lambdas that build the sports row and the event items. Refresh runs on entering
 * composition and again on each tap of the icon.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bets.NavGraphLambda
import app.bets.SportsListLambda
import app.betting.OddsBoardViewModel
import app.betting.OddsBoardKeys
import app.betting.PropsRepository
import app.betting.RefreshAction
import app.theme.AccentColor
import app.theme.ErrorColor
import kotlinx.coroutines.CoroutineScope
import runtime.StateCell

/** The "odds" route: the live odds board, through the board's Java pieces. */
object OddsBoardScreen {
    /**
     * Covers the unchecked casts to StateCell and to the suspend block below.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show(modifier: Modifier) {
        // Scoped to the current ViewModelStoreOwner, so the board keeps its data across
        // recompositions.
        val viewModel: OddsBoardViewModel = viewModel()
        val boardState = viewModel.state.collectAsState()
        // Reading value here subscribes the whole function, so any new board state recomposes it.
        val board = boardState.value
        // The board's lambdas read the same state cell.
        val state = boardState as StateCell<*>
        // Loads once when the screen enters the composition.
        LaunchedEffect(Unit, block = RefreshAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
        Column(modifier = modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title is drawn in the theme's accent colour.
                Text(
                    text = "Odds Board",
                    color = AccentColor,
                    style = MaterialTheme.typography.headlineSmall,
                )
                // A manual reload, separate from the one the LaunchedEffect starts.
                IconButton(onClick = { viewModel.refresh() }) {
                    // The icon is a prebuilt composable from OddsBoardKeys.
                    OddsBoardKeys.refreshIconKey.invoke(currentComposer, 0)
                }
            }
            // The row has 16dp of side padding, and the extra end padding lets its last item
            // scroll clear of the edge.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                contentPadding = PaddingValues(end = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // SportsListLambda receives the view model and the state cell and adds one item
                // per sport.
                SportsListLambda(viewModel, state, 3).invoke(this)
            }
            // Loading takes precedence over an error, and an error over the events.
            if (board.loading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator(color = AccentColor)
                        Spacer(modifier = Modifier.height(8.dp))
                        // The sport key is looked up in PropsRepository.SPORTS; a key missing from
                        // the map is printed as is, so "xyz" shows "Scanning xyz...".
                        Text(
                            text = "Scanning " + (PropsRepository.SPORTS[board.sport] ?: board.sport) + "...",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            } else if (board.error != null) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(32.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // The error text is centred and coloured with ErrorColor.
                    Text(text = board.error, color = ErrorColor, textAlign = TextAlign.Center)
                }
            } else {
                // A null liveData or a null events list becomes an empty list, so the list renders
                // no items rather than failing.
                val events = board.liveData?.events ?: emptyList()
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // NavGraphLambda builds the event items from the events, the state cell and
                    // the view model.
                    NavGraphLambda(2, state, events, viewModel).invoke(this)
                }
            }
        }
    }
}
