/*
 * Asks the rendered feature service for the features at a geographic point and wraps each result
 * in the public RenderedFeature type, keeping the service's order.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeature
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions

/** Runs a rendered features query. */
private suspend fun renderedFeaturesQuery(
    queryHolder: DefaultRenderedFeatureController,
    point: GeoPoint,
    options: RenderedFeatureQueryOptions,
): List<RenderedFeature> {
    // An empty service result gives an empty list.
    return queryHolder.renderedFeatureService
        .renderedFeatures(point, options)
        .map { RenderedFeature(it) }
}
