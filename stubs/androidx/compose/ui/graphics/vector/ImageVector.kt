// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, the one vector class (also j0.e_2 and
// vector.VectorImage). Nothing is drawn: its name ("Filled.Refresh") gives an icon its word, its paths
// are kept as values.
package androidx.compose.ui.graphics.vector

class ImageVector(
    val name: String,
    val autoMirror: Boolean = false,
    val paths: List<VectorPath> = emptyList(),
) : j0.e_2, vector.VectorImage

/** One path of a vector: its nodes and its fill. */
class VectorPath(val pathData: List<PathNode>, val fill: d0.O_2?)
