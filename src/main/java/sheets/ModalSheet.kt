/*
 * Builds the More sheet from a fixed list of menu entries, shown in a lazy list with two alert
 * dialogs composed beside it. Three remembered state holders (the locked entry's text, the
 * locked-dialog flag and the Play Responsibly flag) are handed to MoreMenuList, which fills the
 * list. Each dialog is composed only while its flag reads true, and its own buttons or dismissal
 * set the flag back to false. MoreItemRow lays out one entry as an icon, a label over a
 * description, and a lock icon while the entry is disabled.
 */
@file:JvmName("ModalSheetKt")

package sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.betting.MoreMenuList
import app.betting.BillingKeys
import app.betting.MoreMenuItem
import app.betting.NewsScreenLambda

/**
 * The More sheet's entries. The two Pro screens open from here (not Pro: the upgrade sheet); the
 * props entry is locked until the user is Pro.
 */
val moreMenuItems = listOf(
    MoreMenuItem("odds", "Odds Board", Icons.Filled.ShowChart, false, "Compare real-time odds across sportsbooks"),
    MoreMenuItem("ask", "Ask AI", Icons.Filled.Chat, false, "AI research assistant with web search"),
    MoreMenuItem(
        "odds",
        "Player Props",
        Icons.Filled.Person,
        true,
        "Player props for every game on the Odds Board come with LineScout Pro.",
    ),
)

/**
 * The More sheet's body: the menu (header, entries, Play Responsibly card, version), the dialog of a
 * locked entry and the Play Responsibly dialog. onRouteChanged gets the route of an entry the user
 * opens (and "paywall" from the locked entry's dialog); onDismiss closes the sheet.
 */
@Composable
fun MoreSheetContent(isPro: Boolean, onRouteChanged: (Any?) -> Any?, onDismiss: () -> Any?, modifier: Modifier?) {
    // Holds the text the locked-entry dialog shows; remember keeps it and the two flags below
    // across recompositions of the sheet.
    val lockedDetails = remember { mutableStateOf("") }
    // Starts false, so no dialog is composed until something sets it.
    val lockedDialog = remember { mutableStateOf(false) }
    // Same pattern for the Play Responsibly dialog; the list builder receives it so it can open
    // the dialog.
    val responsibleDialog = remember { mutableStateOf(false) }

    // A null modifier falls back to the plain Modifier, so callers may pass null.
    LazyColumn(modifier = modifier ?: Modifier) {
        // MoreMenuList gets the entries, the Pro flag, both callbacks and all three state holders,
        // and is invoked on the LazyColumn's scope to add the list's items.
        MoreMenuList(moreMenuItems, isPro, onDismiss, onRouteChanged, lockedDetails, lockedDialog, responsibleDialog).invoke(this)
    }

    // The dialogs sit outside the LazyColumn, so they are not list items and leave composition as
    // soon as their flag turns false.
    if (lockedDialog.value) {
        // Tapping outside, pressing back or using the second button only clears the flag; the
        // confirm slot is NewsScreenLambda, which receives both callbacks and the flag.
        AlertDialog(
            onDismissRequest = { lockedDialog.value = false },
            confirmButton = { NewsScreenLambda(onDismiss, onRouteChanged, lockedDialog).invoke(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { lockedDialog.value = false }) {
                    // The label is a prebuilt composable from BillingKeys, invoked in the button's
                    // RowScope.
                    BillingKeys.maybeLaterButtonKey.invoke(this, currentComposer, 0)
                }
            },
            icon = { BillingKeys.leadingIconKey.invoke(currentComposer, 0) },
            text = { Text(lockedDetails.value) },
        )
    }

    // Unlike the locked dialog, this one has a title and a single button.
    if (responsibleDialog.value) {
        // Its only button just closes the dialog.
        AlertDialog(
            onDismissRequest = { responsibleDialog.value = false },
            confirmButton = {
                TextButton(onClick = { responsibleDialog.value = false }) {
                    BillingKeys.gotItButtonKey.invoke(this, currentComposer, 0)
                }
            },
            icon = { BillingKeys.trailingIconKey.invoke(currentComposer, 0) },
            title = { BillingKeys.playResponsiblyTitleKey.invoke(currentComposer, 0) },
            text = { BillingKeys.responsibleGamblingDisclaimerKey.invoke(currentComposer, 0) },
        )
    }
}

/** One entry's card content: icon, label, description, and a lock while it is locked. */
@Composable
fun MoreItemRow(item: MoreMenuItem, disabled: Boolean) {
    // Full-width row with 16dp padding, a 12dp gap between children, and everything centred
    // vertically.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cast means item.icon must hold an ImageVector, or composition throws
        // ClassCastException. A null description marks the icon as decorative, since the label
        // beside it names the entry.
        Icon(item.icon as ImageVector, contentDescription = null)
        // weight(1f) gives the text column all the width the icons leave, so long descriptions
        // wrap and the lock stays at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(item.label, fontWeight = FontWeight.SemiBold)
            // The description is drawn smaller and in the muted onSurfaceVariant colour, under the
            // semibold label.
            Text(
                item.description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The lock carries a content description so that screen readers announce a disabled entry.
        if (disabled) {
            Icon(Icons.Filled.Lock, contentDescription = "Locked")
        }
    }
}
