// Stand-in: androidx.compose.material3.Typography (the styles the Kotlin files read); the one type
// scale class is H.n4.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

abstract class Typography {
    abstract val headlineSmall: TextStyle
    abstract val titleMedium: TextStyle
    abstract val titleSmall: TextStyle
    abstract val bodyLarge: TextStyle
    abstract val bodyMedium: TextStyle
    abstract val bodySmall: TextStyle
    abstract val labelLarge: TextStyle
    abstract val labelMedium: TextStyle
    abstract val labelSmall: TextStyle
}
