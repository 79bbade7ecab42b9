/*
 * Holds the bet tracker's composables: a card per bet that works out profit from stake and
 * American odds, the starting-bankroll dialog, and the add-bet dialog with its text fields and
 * date picker. Each dialog keeps its inputs in remembered mutable states. It hands those states to
 * lambda objects (ContentLambda, AddBetAction, StateSetter, BetListLambda, NewsScreenLambda) that
 * filter, check or save them. The event date is epoch milliseconds that default to the current
 * time and show as yyyy-MM-dd.
 */
@file:JvmName("BetCards")

package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bets.PaywallContent2
import app.bets.StateSetter
import app.bets2.Bet
import app.betting.AddBetAction
import app.betting.BetListLambda
import app.betting.BetRowCard
import app.betting.ConfirmLambdas
import app.betting.ContentLambda
import app.betting.FormLambdas
import app.betting.NewsScreenLambda
import app.betting.TrackerLambdas
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import theme.AppColors
import theme.ThemeColors

/** One bet of the history: the bet, its result chips, its delete button and, once settled, its profit. */
@Composable
fun BetCard(bet: Bet, onResultChange: (Any?) -> Any?, onDelete: () -> Any?) {
    // A win at +150 with stake 10 yields 10 × (2.5 − 1) = 15. A loss yields −10. Any other result,
    // pending included, yields 0.
    val profit = when (bet.result) {
        "win" -> bet.stake * (decimalOdds(bet.odds) - 1)
        "loss" -> -bet.stake
        else -> 0.0
    }
    // Zero counts as non-negative, so an unsettled bet shows the positive color.
    val color = if (profit >= 0) AppColors.positive else AppColors.negative
    Card(modifier = Modifier.fillMaxWidth()) {
        BetRowCard(onDelete, bet, profit, color, onResultChange).invoke(this, currentComposer, 0)
    }
}

/** American odds as the multiplier the bet summary counts with: +150 is 2.5, -200 is 1.5, unreadable odds 1.0. */
private fun decimalOdds(odds: String): Double {
    // Unreadable odds give 1.0, so a win at such odds shows a profit of 0.
    val american = odds.toIntOrNull() ?: return 1.0
    // +100 and −100 both give 2.0, so an even-money win doubles the stake.
    return if (american > 0) 1 + american / 100.0 else 1 + 100.0 / -american.toDouble()
}

/** The starting-bankroll dialog: "Save" hands the amount on unless it is blank. */
@Composable
fun LabeledCard(amount: String, onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
    // Remembered without a key, so typed text survives recomposition. A later change to amount
    // does not reset it.
    val text = remember { mutableStateOf(amount) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { ContentLambda(onSave, text, 4).invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { FormLambdas.confirmText(this, currentComposer, 0) } },
        title = { TrackerLambdas.bankrollContent(currentComposer, 0) },
        text = { PaywallContent2(text, 12).invoke(currentComposer, 0) },
    )
}

/**
 * The add-bet dialog: matchup, selection, odds, stake, sport, notes and the event date (from a date
 * picker). "Add" checks the form and saves a pending bet (AddBetAction); a failed check shows the error.
 */
@Composable
fun AddBetDialog(onSave: (Any?) -> Any?, onDismiss: () -> Any?) {
    val matchup = remember { mutableStateOf("") }
    val selection = remember { mutableStateOf("") }
    val odds = remember { mutableStateOf("") }
    val stake = remember { mutableStateOf("") }
    val sport = remember { mutableStateOf("") }
    val notes = remember { mutableStateOf("") }
    // The confirm button of the date picker writes the chosen date back into this state.
    val date = remember { mutableStateOf(System.currentTimeMillis()) }
    val showError = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    // Remembered once over the same state objects, so a click reads the fields' values at click
    // time.
    val onAdd = remember { AddBetAction(onSave, matchup, selection, stake, date, odds, sport, notes, showError) }
    // Two StateSetter kinds act on the same flag. The date button uses the first, and the picker's
    // dismiss request uses the second.
    val openPicker = remember { StateSetter(showDatePicker, 25) }
    val closePicker = remember { StateSetter(showDatePicker, 21) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { Button(onClick = { onAdd.invoke() }) { TrackerLambdas.addButtonContent(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { ConfirmLambdas.confirmText(this, currentComposer, 0) } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The odds may carry a sign; the stake keeps digits and points only (BetListLambda 15).
                BetField(matchup, 12, TrackerLambdas.matchupContent, TrackerLambdas.matchupHintContent)
                BetField(selection, 13, TrackerLambdas.selectionContent, TrackerLambdas.selectionHintContent)
                BetField(odds, 14, TrackerLambdas.oddsContent, TrackerLambdas.oddsDefaultContent)
                BetField(stake, 15, TrackerLambdas.stakeContent, TrackerLambdas.stakeDefaultContent)
                BetField(sport, 16, TrackerLambdas.sportContent, TrackerLambdas.nbaContent)
                BetField(notes, 17, TrackerLambdas.notesContent, null)
                TextButton(onClick = { openPicker.invoke() }) {
                    TrackerLambdas.eventDateContent(currentComposer, 0)
                    // SimpleDateFormat formats in the device's default time zone, with Locale.US
                    // digits.
                    Text(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(date.value)))
                }
                if (showError.value) {
                    Text(
                        text = "Enter a matchup, a selection and a stake above 0.",
                        color = Color(ThemeColors.alert.toULong()),
                    )
                }
            }
        },
    )
    if (showDatePicker.value) {
        // Created only while the picker shows, so it starts from the date chosen most recently.
        val pickerState = rememberDatePickerState(date.value)
        DatePickerDialog(
            onDismissRequest = { closePicker() },
            confirmButton = { NewsScreenLambda(pickerState as material.MenuState, date, showDatePicker).invoke(currentComposer, 0) },
            dismissButton = { PaywallContent2(showDatePicker, 10).invoke(currentComposer, 0) },
        ) {
            DatePicker(state = pickerState)
        }
    }
}

@Composable
private fun BetField(state: K.c0_2<String>, filter: Int, label: S.a_2, placeholder: S.a_2?) {
    // Remembered without a key, so the filter kind stays fixed for the field's lifetime. Every
    // keystroke passes through it before it can reach the state.
    val onValueChange = remember { BetListLambda(state, filter) }
    OutlinedTextField(
        value = state.value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { label(currentComposer, 0) },
        placeholder = placeholder?.let { { it(currentComposer, 0) } },
        singleLine = true,
    )
}
