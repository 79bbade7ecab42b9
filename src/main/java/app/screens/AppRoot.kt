package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.bets.BillingConnector
import app.bets.BottomSheetContent
import app.bets.MainScaffoldContent
import app.bets.NavigationBarHost
import app.bets.PaywallContent2
import app.bets.SportsListLambda
import app.bets.StateSetter
import app.bets.navItems
import app.bets2.PurchaseManager
import app.betting.PaywallCard
import navigation.NavController

/**
 * The root screen: the top bar with the PRO badge, the navigation graph, the bottom bar with its
 * "More" item, the More sheet and the upgrade sheet. Pro is what PurchaseManager reports, from
 * billing and its cache.
 */
@Composable
fun AppRoot() {
    val context = LocalContext.current
    val purchaseManager = remember { PurchaseManager.getInstance(context) }
    // Starts false, so the PRO badge stays hidden until proStatus first emits.
    val proState = remember { mutableStateOf(false) }
    // Keyed on the remembered manager, so it starts once per composition of AppRoot and is
    // cancelled when AppRoot leaves.
    LaunchedEffect(purchaseManager) {
        i3.z_2.r(purchaseManager.scope, null, null, BillingConnector(purchaseManager, null), 3)
        // collect never returns on its own, so nothing can follow it in this block. A non-Boolean
        // emission throws ClassCastException at the cast.
        purchaseManager.proStatus.collect { proState.value = it as Boolean }
    }
    val navController = rememberNavController()
    // Null until the graph has a back-stack entry. The bottom bar receives that null.
    val destination = navController.currentBackStackEntryAsState().value?.destination
    val menuVisible = remember { mutableStateOf(false) }
    val sheetVisible = remember { mutableStateOf(false) }
    // The upgrade sheet's subject ("Odds Board", "Ask AI", "Pro"), set with sheetVisible.
    val titleState = remember { mutableStateOf("") }

    Scaffold(
        topBar = { PaywallContent2(proState, 3).invoke(currentComposer, 0) },
        bottomBar = { NavigationBarHost(navItems, destination, navController, menuVisible).invoke(currentComposer, 0) },
    ) { innerPadding ->
        MainScaffoldContent(navController, proState).invoke(innerPadding, currentComposer, 0)
    }

    val closeMenu = remember { StateSetter(menuVisible, 3) }
    // The sheet exists only while menuVisible is true. Dismissing it runs closeMenu.
    if (menuVisible.value) {
        ModalBottomSheet(onDismissRequest = { closeMenu.invoke() }) {
            BottomSheetContent(proState, navController, titleState, sheetVisible, menuVisible)
                .invoke(this, currentComposer, 0)
        }
    }

    // UpgradeSheet leaves composition when hidden, so its loading and status flags start false on
    // every opening.
    if (sheetVisible.value) {
        UpgradeSheet(purchaseManager, navController, titleState, sheetVisible)
    }
}

/**
 * The upgrade sheet: what the subject is part of, the subscription card (Subscribe, the billing
 * status and the outcome of an attempt) and "Maybe later". A granted purchase closes the sheet
 * and opens the subject.
 */
@Composable
private fun UpgradeSheet(
    purchaseManager: PurchaseManager,
    navController: NavController,
    titleState: runtime.StateCell<String>,
    sheetVisible: runtime.StateCell<Boolean>,
) {
    val context = LocalContext.current
    val loading = remember { mutableStateOf(false) }
    val showStatus = remember { mutableStateOf(false) }
    // The collected state is a mutable state underneath, the type PaywallCard takes.
    val billingState = purchaseManager.connectionState.collectAsState() as K.c0_2<*>
    // The sheet is hidden before navigating, so the destination does not open underneath a
    // still-visible sheet.
    val onSubscribed = remember {
        object : () -> Any? {
            override fun invoke(): Any? {
                sheetVisible.value = false
                return SportsListLambda(navController, titleState, 0).invoke(true)
            }
        }
    }
    // Remembered without keys. It captures this sheetVisible for the sheet's lifetime.
    val close = remember { StateSetter(sheetVisible, 1) }
    ModalBottomSheet(onDismissRequest = { close.invoke() }) {
        Column(modifier = Modifier.padding(horizontal = 24.dp)) {
            PaywallContent2(titleState, 6).invoke(currentComposer, 0)
            Spacer(modifier = Modifier.height(12.dp))
            PaywallContent2(titleState, 7).invoke(currentComposer, 0)
            Spacer(modifier = Modifier.height(16.dp))
            Card {
                PaywallCard(context, purchaseManager, onSubscribed, loading, showStatus, billingState)
                    .invoke(this, currentComposer, 0)
            }
            PaywallContent2(sheetVisible, 4).invoke(currentComposer, 0)
        }
    }
}
