/*
 * Builds the ask screen around AskViewModel's collected state and a remembered query string. The
 * conversation list is built by BetListLambda from that state. Three suggestion chips send canned
 * prompts through QuestionSendAction by index and are disabled while a request is loading.
 * NewsScreenLambda draws the question row from the state, the view model and the query.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.betting.AskViewModel
import app.betting.BetListLambda
import app.betting.NewsScreenLambda
import app.betting.AskKeys
import app.betting.QuestionSendAction
import runtime.MutableState

/** The "ask" route: the conversation, the quick prompts and the question row. */
@Composable
fun AskScreen(modifier: Modifier) {
    val viewModel: AskViewModel = viewModel()
    val askState = viewModel.state.collectAsState()
    // Read here so the chips recompose when loading changes.
    val loading = askState.value.loading
    // The Ask lambdas read the same state cells.
    val state = askState as MutableState<*>
    // The query starts empty and survives recompositions of this screen.
    val query = remember { mutableStateOf("") } as MutableState<*>
    Column(modifier = modifier.fillMaxSize()) {
        // weight(1f) gives the conversation all height left over, which keeps the chips and
        // question row at the bottom.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentPadding = PaddingValues(8.dp),
        ) {
            BetListLambda(state, 0).invoke(this)
        }
        Row(
            modifier = Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Chip i sends QuestionSendAction's prompt i.
            listOf(AskKeys.worldSeriesChipKey, AskKeys.bestBetsChipKey, AskKeys.kellyChipKey).forEachIndexed { index, label ->
                SuggestionChip(
                    onClick = { QuestionSendAction(viewModel, index).invoke() },
                    label = { label.invoke(currentComposer, 0) },
                    enabled = !loading,
                )
            }
        }
        // Composed last, so the question row sits below the chips.
        NewsScreenLambda(state, viewModel, query).invoke(currentComposer, 0)
    }
}
