// Stand-in: androidx.compose.ui.unit.Constraints (the members the image loader reads); Infinity is
// Int.MAX_VALUE as in the real one.
package androidx.compose.ui.unit

/**
 * Unlike Compose's Constraints, this accepts negative or min-above-max bounds without throwing.
 */
class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean
        get() = maxWidth != Infinity

    val hasBoundedHeight: Boolean
        get() = maxHeight != Infinity

    val isZero: Boolean
        get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
