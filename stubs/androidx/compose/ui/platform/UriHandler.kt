// Stand-in: androidx.compose.ui.platform.UriHandler and LocalUriHandler; the one handler is v0.Y_2
// (AndroidUriHandler), which each composition root provides for its activity.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface UriHandler {
    fun openUri(uri: String)
}

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> =
    staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }
