package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.bets.PaywallComposables

object Theme {
    @JvmField val accentColor = AccentColor.packed

    /**
     * The app theme around the root screen, which the caller leaves to the activity's singleton
     * (PaywallComposables.contentFirst). The app has one light scheme, so neither flag changes it.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Content(darkTheme: Boolean, dynamicColor: Boolean) {
        // lightColorScheme() with no arguments uses Material's default light colours. AccentColor
        // and the others apply only where passed directly.
        MaterialTheme(colorScheme = lightColorScheme()) {
            PaywallComposables.contentFirst.invoke(currentComposer, 0)
        }
    }
}
