// Stand-in: the androidx.compose.material.icons.filled icons the app uses (Java reaches them through
// FilledIcons.getRefresh(Icons.Filled.INSTANCE) and so on).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")

val Icons.Filled.DateRange: ImageVector get() = materialIcon("Filled.DateRange")

val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")

val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")

val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")

val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
