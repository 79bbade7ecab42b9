// Stand-in: navigation-compose's rememberNavController and currentBackStackEntryAsState over the
// navigation stand-in (navigation.NavController, also u1.A_2).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import navigation.BackStackEntry
import navigation.NavController

/** The controller clears its entries' view models when it leaves the composition (the activity ends). */
@Composable
fun rememberNavController(): NavController {
    // Not saved or restored across recreation, unlike navigation-compose's.
    val navController = remember { NavController() }
    DisposableEffect(navController) { onDispose { navController.clear() } }
    return navController
}

/** The top back-stack entry, read afresh on each composition (navigation recomposes). */
@Composable
fun u1.A_2.currentBackStackEntryAsState(): State<BackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }
