// Stand-in: androidx.activity.compose.setContent: shows composable content in an activity through the
// plain Compose stand-in's host (standin.Host). From Java: ComponentActivityKt.setContent(activity, null, content).
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.providePlatformLocals
import standin.Host

/** parent (a CompositionContext) is not used: each activity has its own root composition. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    providePlatformLocals()
    Host.setContent(this, (content as Any) as Function2<Any?, Any?, Any?>)
}
