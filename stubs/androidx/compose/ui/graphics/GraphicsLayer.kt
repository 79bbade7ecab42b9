// Stand-in: androidx.compose.ui.graphics.graphicsLayer (shape and clip kept as values; nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerElement(val shape: Shape, val clip: Boolean) : Modifier

fun Modifier.graphicsLayer(shape: Shape = RectangleShape, clip: Boolean = false): Modifier =
    then(GraphicsLayerElement(shape, clip))
