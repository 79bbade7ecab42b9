// Stand-in: androidx.compose.material.icons (Icons and its styles, materialIcon). An icon is a named
// vector without paths: the stand-in draws nothing, and shows an icon by its description.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    val Default = Filled

    object Filled

    object Outlined
}

private val built = HashMap<String, ImageVector>()

/** The icon named name ("Filled.Refresh"), built once. */
fun materialIcon(name: String): ImageVector =
    synchronized(built) { built.getOrPut(name) { ImageVector(name) } }
