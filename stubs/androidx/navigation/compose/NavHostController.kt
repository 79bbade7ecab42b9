// Stand-in: navigation-compose's rememberNavController and currentBackStackEntryAsState over the
// navigation stand-in (navigation.NavController, also u1.A_2).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import navigation.BackStackEntry
import navigation.NavController

@Composable
fun rememberNavController(): NavController = remember { NavController() }

/** The top back-stack entry, read afresh on each composition (navigation recomposes). */
@Composable
fun u1.A_2.currentBackStackEntryAsState(): State<BackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }
