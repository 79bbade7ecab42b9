// Stand-in: androidx.compose.material3.MaterialTheme: the scheme and type scale the theme provides
// through LocalColorScheme (H.f0_2.a) and LocalTypography (H.o4.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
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
