// Stand-in: coil3.ImageLoader (RealImageLoader) under an invented name: what app/imageloader calls on it.
package engine

import imagerequest.ImageRequest
import imagerequest.ImageResult

interface ImageLoaderImpl {
    suspend fun execute(request: ImageRequest): ImageResult
}
