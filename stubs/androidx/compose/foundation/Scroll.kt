// Stand-in: androidx.compose.foundation.rememberScrollState (the state is n.r0). From Java:
// ScrollKt.rememberScrollState(0, composer, 0, 1).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberScrollState(initial: Int = 0): n.r0 = remember { n.r0(initial) }
