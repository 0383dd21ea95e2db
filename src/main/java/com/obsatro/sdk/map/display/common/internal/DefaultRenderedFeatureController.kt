/*
 * Answers rendered-feature queries at a point or inside a bounding box by passing them to
 * RenderedFeatureService and wrapping each result in RenderedFeature. The blocking overloads check
 * ThreadGuard first and then run the suspend call with runBlocking, so the caller waits until the
 * service returns. The callback overloads launch the same call on a scope owned by this controller
 * and return a Cancellable bound to that one job. After close cancels the scope, coroutines
 * launched on it start already cancelled, so their callbacks never run.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureCallback
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureController
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking

internal class DefaultRenderedFeatureController(internal val renderedFeatureService: RenderedFeatureService) :
    RenderedFeatureController,
    AutoCloseable {

    /**
     * The immediate main dispatcher starts a launched block at once when the caller is already on
     * that thread; SupervisorJob keeps one failed query from cancelling the scope or its other
     * queries.
     */
    private val scope =
        CoroutineScope(DispatchersConfig.Main.immediate + SupervisorJob()) +
            CoroutineName("DefaultRenderedFeatureController")

    override fun close() {
        ThreadGuard.check()
        // Cancels every pending callback query launched by this controller.
        scope.cancel()
    }

    override fun renderedFeatures(geoPoint: GeoPoint, options: RenderedFeatureQueryOptions): List<RenderedFeature> {
        ThreadGuard.check()
        // runBlocking holds the calling thread until the service call completes; the mapping to
        // RenderedFeature runs afterwards on the full result list.
        return runBlocking { renderedFeatureService.renderedFeatures(geoPoint, options) }.map(::RenderedFeature)
    }

    override fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions,
        callback: RenderedFeatureCallback,
    ): Cancellable {
        val job = scope.launch {
            // Only onSuccess is ever called; if the service throws, the job ends without a
            // callback, and the supervisor keeps the scope alive.
            callback.onSuccess(renderedFeatureService.renderedFeatures(geoPoint, options).map(::RenderedFeature))
        }
        // Cancelling affects only this query's job and does nothing once the callback has already
        // run.
        return Cancellable { job.cancel() }
    }

    override fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
    ): List<RenderedFeature> {
        ThreadGuard.check()
        // Same flow as the point query, with the bounding box passed through unchanged.
        return runBlocking { renderedFeatureService.renderedFeatures(geoBoundingBox, options) }.map(::RenderedFeature)
    }

    override fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions,
        callback: RenderedFeatureCallback,
    ): Cancellable {
        val job = scope.launch {
            // Same flow as the point callback query, using the bounding box instead.
            callback.onSuccess(renderedFeatureService.renderedFeatures(geoBoundingBox, options).map(::RenderedFeature))
        }
        return Cancellable { job.cancel() }
    }
}
