// Stand-in: androidx.compose.ui.graphics.Shape and RectangleShape (shapes are kept as values; nothing is drawn).
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {}
