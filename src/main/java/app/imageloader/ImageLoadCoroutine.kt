/*
 * Rewrites an incoming image request so its outcome is reported back to the shared load state. It
 * then runs the request on the loader's current image loader and turns the result into a
 * painter-backed state. It serves as the mapping function for the request flow.
 */
package app.imageloader

import androidx.compose.ui.layout.ContentScale

import engine.ImageLoaderImpl
import imagerequest.ErrorResult
import imagerequest.ImageRequest
import imagerequest.SuccessResult
import imagesize.Precision
import imagesize.Scale

class ImageLoadCoroutine(
	private val loader: ImageLoadState,
) : suspend (ImageRequest) -> ImageState {
	override suspend operator fun invoke(request: ImageRequest): ImageState {
		val imageLoader: ImageLoaderImpl = loader.imageLoaderState.value
		val oriRequest = request
		// The builder starts as a copy of the request, and the checks below read
		// oriRequest.defined so that only values the caller left unset are replaced.
		val aBuilder = ImageRequest.newBuilder(request).apply {
			target = LoaderCallback(loader)
			placeholderMemoryCacheKey = null
			placeholder = null
			error = null
			if (oriRequest.defined.listener == null) {
				listener = LoaderCallback(loader)
				placeholderMemoryCacheKey = null
				placeholder = null
				error = null
			}
			// Fit and Inside content scales map to FIT, every other content scale to FILL.
			if (oriRequest.defined.scale == null) scale =
				when (loader.contentScale) {
					ContentScale.Fit, ContentScale.Inside -> Scale.FIT
					else -> Scale.FILL
				}
			// Any precision other than an explicitly defined EXACT is forced to INEXACT.
			if (oriRequest.defined.precision != Precision.EXACT) precision = Precision.INEXACT
		}
		val replacedRequest = aBuilder.build()

		/* Execute the request and wrap the result in a state. */
		return when (val result = imageLoader.execute(replacedRequest)) {
			is SuccessResult -> SuccessState(loader.toPainter(result.baseImage), result)
			is ErrorResult -> ErrorState(result.baseImage?.let(loader::toPainter), result)
			else -> throw NoWhenBranchMatchedException()
		}
	}
}
