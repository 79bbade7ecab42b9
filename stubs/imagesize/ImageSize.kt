// Stand-in: coil3.size (Size, Dimension.Pixels, Dimension.Undefined, Scale, Precision) under invented
// names, as app/imageloader uses them.
package imagesize

import dimension.Dimension

data class ImageSize(val width: Dimension, val height: Dimension) {
    companion object {
        /** The image's own size. */
        val ORIGINAL = ImageSize(Dimensions.Undefined, Dimensions.Undefined)
    }
}

data class Pixels(val px: Int) : Dimension

object Dimensions {
    data object Undefined : Dimension
}

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
