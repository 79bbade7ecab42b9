// Stand-in: androidx.compose.material3 ColorScheme (the colours the Kotlin files read) and
// lightColorScheme; the one scheme class is H.d0_2.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

abstract class ColorScheme {
    abstract val primaryContainer: Color
    abstract val surfaceVariant: Color
    abstract val onSurfaceVariant: Color
    abstract val error: Color
}

/** The Material baseline light scheme. */
fun lightColorScheme(): ColorScheme = H.d0_2(
    c = argb(0xFFEADDFF),
    p = argb(0xFFFEF7FF),
    q = argb(0xFF1D1B20),
    r = argb(0xFFE7E0EC),
    s = argb(0xFF49454F),
    w = argb(0xFFB3261E),
    E = argb(0xFFF3EDF7),
)

private fun argb(value: Long): Long = Color(value).value.toLong()
