// Stand-in: coil3.request.ImageRequest (with its Builder and Defined), ImageResult, SuccessResult and
// ErrorResult under invented names, as the app/imageloader files use them. No job loads an image (the
// AsyncImage stand-in shows a placeholder), so this only carries the request's settings.
package imagerequest

import imagesize.Precision
import imagesize.Scale

class ImageRequest private constructor(val defined: Defined) {
    /** The settings the request set itself (null: left to the loader). */
    class Defined(val listener: Any?, val scale: Scale?, val precision: Precision?)

    class Builder(request: ImageRequest) {
        var target: Any? = null
        var placeholderMemoryCacheKey: Any? = null
        var placeholder: Any? = null
        var error: Any? = null
        var listener: Any? = request.defined.listener
        var scale: Scale? = request.defined.scale
        var precision: Precision? = request.defined.precision

        /**
         * build() drops target, placeholders and error; Coil's builder keeps them.
         */
        fun build(): ImageRequest = ImageRequest(Defined(listener, scale, precision))
    }

    companion object {
        fun newBuilder(request: ImageRequest): Builder = Builder(request)
    }
}

interface ImageResult

class SuccessResult(val baseImage: Any) : ImageResult

class ErrorResult(val baseImage: Any?) : ImageResult
