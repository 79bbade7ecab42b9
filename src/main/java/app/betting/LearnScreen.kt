/*
 * Builds the tab list once from the glossary, with All first. On each recomposition LearnScreen
 * recomputes the visible terms from two remembered states and hands them, with the query, to the
 * list builder. TermCard delegates its body to BetResultLambda.
 */
package app.betting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bets.SportsListLambda

private const val ALL = "All"

@Suppress("UNCHECKED_CAST")
private val terms = GlossaryTerms.glossaryTerms as List<GlossaryTerm>

/**
 * distinct keeps each category's first occurrence, so tabs follow glossary order. For example,
 * categories Odds, Odds, Bankroll give All, Odds, Bankroll.
 */
private val categories = listOf(ALL) + terms.map { it.category }.distinct()

/**
 * The Learn tab (t0_2.e): the glossary's terms, narrowed by the selected category tab and by the
 * typed text, which matches a term's name or definition, ignoring case.
 */
@Composable
fun LearnScreen(modifier: Modifier) {
    val query = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf(0) }
    // selected indexes categories. Index 0 is always All, so the initial state shows every
    // category.
    val category = categories[selected.value]
    // Trimming lets a query with surrounding spaces still match. For example, " vig " finds a term
    // named Vig.
    val text = query.value.trim()
    val shown = terms.filterTo(ArrayList()) { term ->
        (category == ALL || term.category == category) &&
            (term.term.contains(text, ignoreCase = true) || term.definition.contains(text, ignoreCase = true))
    }
    // Query edits go through BetListLambda with kind 10, which is handed the query state.
    val onQueryChange = BetListLambda(query, 10)
    Column(modifier = modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { onQueryChange(it) },
            placeholder = { SearchHintKeys.searchHintKey(currentComposer, 0) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            singleLine = true,
        )
        ScrollableTabRow(selectedTabIndex = selected.value, edgePadding = 16.dp) {
            ContentLambda(categories, selected, 0)(currentComposer, 0)
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The filtered terms and the query go to the list builder, which adds the items to
            // this lazy list scope.
            SportsListLambda(shown, query, 1)(this)
        }
    }
}

/** One term's card (t0_2.c): the term and its category badge, the definition and the example. */
@Composable
fun TermCard(term: GlossaryTerm) {
    Card(modifier = Modifier.fillMaxWidth()) {
        BetResultLambda(4, term)(this, currentComposer, 0)
    }
}
