/*
 * Suspending function object that runs one rendered-feature query for a point and options on the
 * controller's renderedFeatureService. It then delivers the result through the callback. The
 * CoroutineScope it is invoked with is not used, so the query suspends in the caller's own
 * context.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureCallback
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that asks the rendered-feature service for features at the point and hands them,
 * wrapped as RenderedFeature, to onSuccess.
 */
internal class RenderedFeaturesCallbackQuery(
    private val display: DefaultRenderedFeatureController,
    private val point: GeoPoint,
    private val options: RenderedFeatureQueryOptions,
    private val callback: RenderedFeatureCallback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If this call throws, the exception propagates and the callback is never invoked.
        val features = display.renderedFeatureService.renderedFeatures(point, options)
        // Each returned feature is wrapped one to one in its original order, so an empty service
        // result still calls onSuccess, with an empty list.
        callback.onSuccess(features.map { RenderedFeature(it) })
    }
}
