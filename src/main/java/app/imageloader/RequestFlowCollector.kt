/*
 * Requests are read through a snapshot flow and mapped with mapLatest, so a newer request cancels
 * the load still running for an older one, and each state reaches ResultCollector.
 */
package app.imageloader

import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

class RequestFlowCollector(
	private val loader: ImageLoadState,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		val request = snapshotFlow(RequestProvider(0, loader))
		val rf = ImageLoadCoroutine(loader)
		val mappedRequest = request.mapLatest(rf)

		val fCollector = ResultCollector(loader)
		mappedRequest.collect(fCollector)
	}
}
