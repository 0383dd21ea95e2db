package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint

/**
 * In both prefetchLocations and intersectLocations a null boundingBoxes removes the spatial
 * filter. The owner must close the strategy when done.
 */
internal interface LocationDecoderPrefetchingStrategy : AutoCloseable {
    /**
     * Subscribes the given locations for prefetching.
     *
     * @param id The unique identifier of the prefetched locations.
     * @param locations The segments that should be subscribed and possibly prefetched.
     * @param boundingBoxes The bounding boxes within which the prefetching should occur. When null, prefetch regardless
     * of the location.
     */
    fun prefetchLocations(
        id: String,
        locations: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>? = null,
    )

    /**
     * Updates the most probable path.
     *
     * @param polyline The polyline representing the updated most probable path.
     */
    fun updateMostProbablePath(polyline: List<GeoPoint>)

    /**
     * @param ellipses The ellipses to be filtered for intersection with the [boundingBoxes].
     * @param boundingBoxes The bounding boxes to be used to filter the ellipses. When null, return all ellipses.
     * @return The list of intersected ellipses from the provided list of ellipses.
     */
    fun intersectLocations(
        ellipses: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>? = null,
    ): List<GeoEllipse>
}
