package app.bets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Newspaper
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** One bottom-bar item: its route, its label and its icon. */
data class NavItem(
    @JvmField val route: String,
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
)

/** The bottom bar's items, in the order the navigation graph registers their routes. */
val navItems = listOf(
    NavItem("calculators", "Calculators", Icons.Filled.Calculate),
    NavItem("picks", "Picks", Icons.Filled.Star),
    NavItem("tracker", "Tracker", Icons.Filled.List),
    NavItem("standings", "Standings", Icons.Filled.Leaderboard),
    NavItem("news", "News", Icons.Filled.Newspaper),
    NavItem("learn", "Learn", Icons.Filled.School),
)
