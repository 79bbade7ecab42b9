// Stand-in: the androidx.compose.material3 containers the app's root and dialogs are built from:
// Scaffold, ModalBottomSheet, AlertDialog, DatePickerDialog and the date picker's state. Each hands on
// to standin.Material: a dialog or sheet is a framed block that back() dismisses.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.Material

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    Material.scaffold(currentComposer, modifier, topBar, bottomBar, floatingActionButton, content)
}

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Material.frame(currentComposer, onDismissRequest, content)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Material.frame(currentComposer, onDismissRequest, null, icon, title, text, dismissButton, confirmButton)
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Material.frame(currentComposer, onDismissRequest, content, dismissButton, confirmButton)
}

interface DatePickerState {
    var selectedDateMillis: Long?
}

/**
 * Held with plain remember, so the chosen date is lost when the activity is recreated; Material3
 * keeps it with rememberSaveable.
 */
@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { H.v1_2(initialSelectedDateMillis) }

@Composable
fun DatePicker(state: DatePickerState) {
    Material.datePicker(currentComposer, state as H.v1_2, null)
}
