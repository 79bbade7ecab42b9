/*
 * Builds the Calculators and Tracker tabs and two small flag helpers. calculatorsScreen keeps the
 * odds format in one remembered state: the two chips write it through StateSetter callbacks, and
 * the converter, Kelly and parlay sections all read it, so tapping a chip redraws all three in the
 * new format. trackerScreen takes TrackerViewModel's bet list, balance and summary as collected
 * state and keeps two dialog flags. The floating button and the screen content share these flags,
 * and each dialog is composed only while its flag is true, with callbacks built on the view model
 * and that flag.
 */
@file:JvmName("AppHelpers")

package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bets.PaywallContent2
import app.bets.StateSetter
import app.betting.BetInputCallback
import app.betting.TrackerScreenContent
import app.betting.TrackerViewModel
import app.betting.OddsFormat
import app.betting.CalculatorKeys
import app.cards.AddBetDialog
import app.cards.LabeledCard
import composables.KellySection
import composables.ConverterSection
import composables.ParlaySection
import kotlin.math.roundToInt

/**
 * roundToInt rounds halves up, so 2.5 gives 3 and -2.5 gives -2; it throws on NaN and clamps
 * values beyond the Int range.
 */
fun roundOdds(value: Double): Int = value.roundToInt()

/**
 * The Calculators tab: the odds format toggle, then the converter, Kelly and the parlay, each with its
 * own "Calculate".
 */
@Composable
fun calculatorsScreen(modifier: Modifier) {
    // American is the starting format, and remember keeps the choice across recompositions only
    // while this composable stays in composition.
    val formatState = remember { mutableStateOf(OddsFormat.AMERICAN) }
    val format = formatState.value
    // Remembered, so each recomposition reuses the same two setters instead of building new ones.
    val toAmerican = remember { StateSetter(formatState, 5) }
    val toDecimal = remember { StateSetter(formatState, 6) }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A chip is selected when the stored format equals its own, so the tapped chip lights up
        // once the state changes.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = format == OddsFormat.AMERICAN,
                onClick = { toAmerican() },
                label = { CalculatorKeys.americanLabelKey(currentComposer, 0) },
            )
            FilterChip(
                selected = format == OddsFormat.DECIMAL,
                onClick = { toDecimal() },
                label = { CalculatorKeys.decimalLabelKey(currentComposer, 0) },
            )
        }
        ConverterSection(format)
        KellySection(format)
        ParlaySection(format)
    }
}

/**
 * The Tracker tab: the bankroll card, Export and Clear, the bet history with its result chips (or the
 * empty state), the add-bet button, and the add-bet and starting-bankroll dialogs.
 */
@Composable
fun trackerScreen(modifier: Modifier) {
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so every
    // recomposition gets the same view model.
    val viewModel: TrackerViewModel = viewModel()
    val context = LocalContext.current
    // The collected states are mutable states underneath, the type the tracker's Java pieces take.
    val bets = viewModel.betList.collectAsState() as K.c0_2<*>
    val bankroll = viewModel.balance.collectAsState() as K.c0_2<*>
    val summary = viewModel.summary.collectAsState() as K.c0_2<*>
    // Both dialogs start hidden, and the button, content and dialogs all share these flags.
    val showAddBet = remember { mutableStateOf(false) }
    val showBankroll = remember { mutableStateOf(false) }
    Scaffold(
        modifier = modifier,
        floatingActionButton = { PaywallContent2(showAddBet, 13).invoke(currentComposer, 0) },
    ) { innerPadding ->
        TrackerScreenContent(summary, bankroll, bets, showBankroll, showAddBet, context, viewModel)
            .invoke(innerPadding, currentComposer, 0)
    }
    // The remembered callbacks here enter composition with the dialog and are dropped when the
    // flag turns false.
    if (showAddBet.value) {
        AddBetDialog(remember { BetInputCallback(viewModel, showAddBet, 0) }, remember { StateSetter(showAddBet, 14) })
    }
    if (showBankroll.value) {
        LabeledCard(
            bankroll.value.toString(),
            remember { BetInputCallback(viewModel, showBankroll, 1) },
            remember { StateSetter(showBankroll, 26) },
        )
    }
}

/**
 * Reading value inside a composable subscribes the caller to later changes of the flag.
 */
fun readFlag(state: State<Boolean>): Boolean = state.value

fun setFlag(state: K.c0_2<Boolean>, value: Boolean) = app.screens.ScreenContent.setFlag(state, value)
