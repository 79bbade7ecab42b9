package info

import androidx.compose.runtime.Composable
import components.FeatureRows

/** The Pro feature row under the name its restart lambda (ComposeDispatcher kind 0) calls. */
@Composable
fun InfoRow(title: String, subtitle: String) = FeatureRows.featureRow(title, subtitle)
