// Stand-in: the androidx.compose.material.icons.filled icons the app uses (Java reaches them through
// FilledIcons.getRefresh(Icons.Filled.INSTANCE) and so on).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")

val Icons.Filled.Calculate: ImageVector get() = materialIcon("Filled.Calculate")

val Icons.Filled.Chat: ImageVector get() = materialIcon("Filled.Chat")

val Icons.Filled.DateRange: ImageVector get() = materialIcon("Filled.DateRange")

val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")

val Icons.Filled.Leaderboard: ImageVector get() = materialIcon("Filled.Leaderboard")

val Icons.Filled.List: ImageVector get() = materialIcon("Filled.List")

val Icons.Filled.Lock: ImageVector get() = materialIcon("Filled.Lock")

val Icons.Filled.Newspaper: ImageVector get() = materialIcon("Filled.Newspaper")

val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")

val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")

val Icons.Filled.School: ImageVector get() = materialIcon("Filled.School")

val Icons.Filled.ShowChart: ImageVector get() = materialIcon("Filled.ShowChart")

val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")

val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
