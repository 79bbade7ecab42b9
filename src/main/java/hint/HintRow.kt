package hint

import androidx.compose.runtime.Composable
import components.CommonComposables

/** The Play Responsibly tip row under the name its restart lambda (ComposeDispatcher's default) calls. */
@Composable
fun HintRow(title: String, subtitle: String) = CommonComposables.tipRow(title, subtitle)
