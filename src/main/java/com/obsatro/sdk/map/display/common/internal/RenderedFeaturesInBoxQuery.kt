/*
 * Runs one query for features rendered inside a geographic box: it asks the owner's rendered
 * feature service with the given options, wraps each result as a RenderedFeature and passes the
 * list to the callback.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureCallback
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions

internal class RenderedFeaturesInBoxQuery(
    private val owner: DefaultRenderedFeatureController,
    private val box: GeoBoundingBox,
    private val options: RenderedFeatureQueryOptions,
    private val callback: RenderedFeatureCallback,
) {
    suspend fun run() {
        val features =
            owner.renderedFeatureService
                .renderedFeatures(box, options)
                .map { s -> RenderedFeature(s) }

        // Only success is reported here; an exception from the service propagates out of run
        // without reaching the callback.
        callback.onSuccess(features)
    }
}
