package app.imageloader

import androidx.compose.ui.layout.ContentScale
import engine.ImageLoaderImpl
import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Coil's AsyncImagePainter and its helpers, as R8 left them in this package. No job reaches them: the
// AsyncImage stand-in shows a placeholder and loads nothing.

/** AsyncImagePainter: one image's request, loader and scale, and the state of its load. */
class ImageLoadState(
    var request: ImageRequest,
    val imageLoaderState: StateFlow<ImageLoaderImpl>,
    val contentScale: ContentScale,
) {
    /**
     * Null until the first state is collected. After that it holds the most recent state.
     */
    var state: ImageState? = null

    /** Nothing is drawn, so an image stands for its own painter. */
    fun toPainter(image: Any): Any = image
}

/** AsyncImagePainter.State. */
sealed interface ImageState {
    val painter: Any?
}

class SuccessState(override val painter: Any?, val result: SuccessResult) : ImageState

class ErrorState(override val painter: Any?, val result: ErrorResult) : ImageState

/** The painter's request target and listener. */
class LoaderCallback(val loader: ImageLoadState)

/** Kind 0: `{ loader.request }`, the block snapshotFlow watches. */
class RequestProvider(val kind: Int, private val loader: ImageLoadState) : () -> ImageRequest {
    /**
     * Reads the request on each call, so replacing request is seen on the next read.
     */
    override fun invoke(): ImageRequest = loader.request
}

/** Collects each new state into the painter. */
class ResultCollector(private val loader: ImageLoadState) : FlowCollector<ImageState> {
    /**
     * Each emission overwrites the previous state, so only the latest is kept.
     */
    override suspend fun emit(value: ImageState) {
        loader.state = value
    }
}
