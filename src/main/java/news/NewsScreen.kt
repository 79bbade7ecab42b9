/*
 * Shows one league's news and lets the user switch leagues. content gets NewsViewModel, collects
 * its state and starts a RefreshJob in a LaunchedEffect. The header shows the league and a switch
 * button, and the body shows a spinner, an error, an empty message or the article list. The switch
 * button raises a local flag that opens a dialog. The league list inside that dialog receives the
 * view model and the same flag.
 */
@file:JvmName("NewsScreen")

package news

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bets.SportsListLambda
import app.betting.ContentLambda
import app.betting.NewsState
import app.betting.LeaguePickerKeys
import app.betting.NewsViewModel
import app.betting.RefreshJob
import app.theme.ErrorColor
import kotlinx.coroutines.CoroutineScope

/** The "news" route: the league's latest articles, each opening in the browser, and the league switch. */
@Composable
fun content(modifier: Modifier) {
    val viewModel: NewsViewModel = viewModel()
    val state = viewModel.state.collectAsState()
    val news = state.value as NewsState
    val uriHandler = LocalUriHandler.current
    val showLeagues = remember { mutableStateOf(false) }
    // Keyed on the view model, the job starts when the screen enters composition and is cancelled
    // when the screen leaves. It restarts only if a different view model arrives.
    LaunchedEffect(viewModel, RefreshJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With emoji E and display name N, the title reads "E N News".
            Text(
                text = "${news.league.emoji} ${news.league.displayName} News",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            TextButton(onClick = { showLeagues.value = true }) { LeaguePickerKeys.switchLeagueButtonKey(this, currentComposer, 0) }
        }
        when {
            // Order matters. Loading wins over any error or stale articles, and an error is
            // checked before emptiness, so a failed load with no articles shows the error rather
            // than the empty message.
            news.loading -> CircularProgressIndicator()
            news.error != null -> Text(text = news.error, color = ErrorColor)
            news.articles.isEmpty() -> Text(text = "No news for ${news.league.displayName} right now.")
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The list builder gets the whole state and the URI handler, so its items can read
                // the articles and open their links.
                SportsListLambda(state as runtime.StateCell, uriHandler as scroll.ScrollState).invoke(this)
            }
        }
    }
    // The dialog exists only while the flag is true, and both the outside tap and Cancel set it
    // back to false.
    if (showLeagues.value) {
        AlertDialog(
            onDismissRequest = { showLeagues.value = false },
            confirmButton = { LeaguePickerKeys.emptyContentKey(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { showLeagues.value = false }) { LeaguePickerKeys.cancelButtonKey(this, currentComposer, 0) }
            },
            title = { LeaguePickerKeys.selectLeagueLabelKey(currentComposer, 0) },
            text = { ContentLambda(viewModel, showLeagues as K.c0_2<*>, 1)(currentComposer, 0) },
        )
    }
}
