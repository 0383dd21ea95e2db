/*
 * A prefetching strategy that does nothing: subscriptions and path updates are ignored, and
 * intersection never reports a match.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint

internal class LocationDecoderPrefetchingStrategyNull : LocationDecoderPrefetchingStrategy {
    override fun prefetchLocations(
        id: String,
        locations: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>?,
    ) {
        // Do nothing.
    }

    override fun updateMostProbablePath(polyline: List<GeoPoint>) {
        // Do nothing.
    }

    /**
     * Always empty, whatever ellipses or bounding boxes are passed.
     */
    override fun intersectLocations(
        ellipses: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>?,
    ): List<GeoEllipse> = emptyList()

    /**
     * Holds no resources, so calling close has no effect.
     */
    override fun close() {
        // Nothing to close.
    }
}
