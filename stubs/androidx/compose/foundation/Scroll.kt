// Stand-in: androidx.compose.foundation.rememberScrollState (the state is n.r0; from Java:
// ScrollKt.rememberScrollState(0, composer, 0, 1)) and verticalScroll (the element e_2).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Plain remember, unlike the library's rememberSaveable, so the scroll position is not saved.
 */
@Composable
fun rememberScrollState(initial: Int = 0): n.r0 = remember { n.r0(initial) }

fun Modifier.verticalScroll(state: n.r0): Modifier = then(e_2(state, false, null, true, true))
