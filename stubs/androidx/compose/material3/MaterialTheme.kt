// Stand-in: androidx.compose.material3.MaterialTheme (the theme composable and its object): the scheme
// and type scale the theme provides through LocalColorScheme (H.f0_2.a) and LocalTypography (H.o4.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = H.f0_2.a.current

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = H.o4.a.current
}

/** The theme: its scheme for the content below (LocalColorScheme). */
@Composable
fun MaterialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    // Provides only the colour scheme; material3's MaterialTheme also provides typography.
    CompositionLocalProvider(H.f0_2.a provides colorScheme as H.d0_2, content = content)
}
