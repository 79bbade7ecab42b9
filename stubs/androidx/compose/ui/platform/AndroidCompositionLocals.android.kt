// Stand-in: androidx.compose.ui.platform's LocalContext and LocalView (f is LocalView under the field
// name the Java code reads). Every composition root provides them and LocalUriHandler from its activity
// (setContent calls providePlatformLocals).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import standin.Ui

@JvmField
val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

/** The activity is the context; its content view (where the host shows the screen) is the view. */
internal fun providePlatformLocals() {
    Ui.provideAtRoot(LocalContext) { activity -> activity }
    Ui.provideAtRoot(f) { activity -> activity.findViewById(android.R.id.content) }
    Ui.provideAtRoot(LocalUriHandler) { activity -> v0.Y_2(activity) }
}

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
