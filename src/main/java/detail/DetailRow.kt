package detail

import androidx.compose.runtime.Composable

/** The standings legend line under the name its restart lambda (ComposeDispatcher kind 1) calls. */
@Composable
fun DetailRow(title: String, subtitle: String) = legend.entry(title, subtitle)
