package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight

object FeatureRows {
    /** A titled line with its explanation below, e.g. a Pro feature or a Play Responsibly tip. */
    @JvmStatic
    @Composable
    fun featureRow(title: String, subtitle: String) {
        Column {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

object CommonComposables {
    @JvmStatic
    @Composable
    fun tipRow(title: String, subtitle: String) = FeatureRows.featureRow(title, subtitle)

    /** Icons.Default.Refresh (a library icon getter R8 merged here). */
    @JvmStatic
    fun refreshIcon(): ImageVector = Icons.Default.Refresh
}
